/*
 * Stand-in for the application server's MBeans (datasources, resource adapters, security
 * factories, groups, security service): a dynamic MBean with read-only attributes under the
 * exact names the console reads (e.g. lowerCamel "jndiName") and named operations.
 */
package standin.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.DynamicMBean;
import javax.management.MBeanAttributeInfo;
import javax.management.MBeanException;
import javax.management.MBeanInfo;
import javax.management.MBeanOperationInfo;
import javax.management.ReflectionException;

public class ServerMBean implements DynamicMBean {

    /** An operation of the MBean. */
    public interface Operation {
        Object invoke(Object[] params) throws Exception;
    }

    private final String description;
    private final Map<String, Object> attributes = new LinkedHashMap<String, Object>();
    private final Map<String, Operation> operations = new LinkedHashMap<String, Operation>();

    public ServerMBean(String description) {
        this.description = description;
    }

    public ServerMBean attribute(String name, Object value) {
        attributes.put(name, value);
        return this;
    }

    public ServerMBean operation(String name, Operation op) {
        operations.put(name, op);
        return this;
    }

    public Object getAttribute(String name) throws AttributeNotFoundException {
        if (!attributes.containsKey(name)) {
            throw new AttributeNotFoundException(name);
        }
        return attributes.get(name);
    }

    public AttributeList getAttributes(String[] names) {
        AttributeList l = new AttributeList();
        for (String n : names) {
            if (attributes.containsKey(n)) {
                l.add(new Attribute(n, attributes.get(n)));
            }
        }
        return l;
    }

    public void setAttribute(Attribute a) throws AttributeNotFoundException {
        throw new AttributeNotFoundException("read-only attribute " + a.getName());
    }

    public AttributeList setAttributes(AttributeList l) {
        return new AttributeList();
    }

    public Object invoke(String name, Object[] params, String[] signature)
            throws MBeanException, ReflectionException {
        Operation op = operations.get(name);
        if (op == null) {
            throw new ReflectionException(new NoSuchMethodException(name));
        }
        try {
            return op.invoke(params == null ? new Object[0] : params);
        } catch (Exception e) {
            throw new MBeanException(e, name + ": " + e);
        }
    }

    public MBeanInfo getMBeanInfo() {
        List<MBeanAttributeInfo> ai = new ArrayList<MBeanAttributeInfo>();
        for (Map.Entry<String, Object> e : attributes.entrySet()) {
            String type = e.getValue() == null ? String.class.getName() : e.getValue().getClass().getName();
            ai.add(new MBeanAttributeInfo(e.getKey(), type, e.getKey(), true, false, false));
        }
        List<MBeanOperationInfo> oi = new ArrayList<MBeanOperationInfo>();
        for (String n : operations.keySet()) {
            // Each operation is listed with a null signature, so MBeanInfo shows it as taking no
            // parameters, even encryptPassword, which reads two strings. invoke passes on whatever
            // arguments arrive without checking them. A real server MBean's info declares each
            // operation's parameters.
            oi.add(new MBeanOperationInfo(n, n, null, Object.class.getName(), MBeanOperationInfo.ACTION));
        }
        return new MBeanInfo(getClass().getName(), description,
                ai.toArray(new MBeanAttributeInfo[0]), null,
                oi.toArray(new MBeanOperationInfo[0]), null);
    }
}
