package bull.jiap.admin.process.process;

import bull.jiap.admin.process.instance.ProcessInstanceItem;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Vector;

/**
 * Process Item.
 * 
 */
public class ProcessItem
{
    /** Char cut name */
    private static final int SIZE_CUT_NAME = 50;

    /** The process id */
    private String id = null;

    /** The process name */
    private String name = null;
    /** 
     * The  process name <SIZE_CUT_NAME caracteres
     * to display in Web layer
     */
    private String shortName = null;

    /** The language name of the process */
    private String langName = null;
    /** 
     * The language name of the process <SIZE_CUT_NAME caracteres
     * to display in Web layer
     */
    private String shortLangName = null;

    /** The version of the process */
    private String version = null;

    /** The process type */
    private String type = null;

    /** The process state */
    private String state = null;

    /** The process deployment state */
    private String deployState = null;

    /** The process creator */
    private String creator = null;

    /** The process creationDate */
    private Date creationDate = null;

    /** In a specified String format */
    private String creationDateFormat = null;

    /** The process userName list */
    private Vector listUserName = null;

    /** The process roleName list */
    private Vector listRoleName = null;

    /** Indicates is jms is needed for this process */
    private boolean jms = false;

    /** log level for this process */
    private String logLevel = null;

    /** trace level for this process */
    private String traceLevel = null;

    /** historic level for this process */
    private String historic = null;

    /** The List of instances for this process to start */
    private Vector listProcessInstanceItem = null;

    /**
     * Constructor
     * @param id: internal id
     * @param Name: the process name
     * @param langName
     * @param version: the process version
     * @param type: the process type
     * @param state
     * @param deployState
     * @param creator: the process creator
     * @param creationDate
     */
    public ProcessItem(String id, String Name, String langName,
            String version, String type,
            String state, String deployState,
            String creator, Date creationDate,
            Vector listUserName, Vector listRoleName,
            boolean jms,
            String logLevel, String traceLevel, String historic)
    {
        // Setters run in this order, so Name and langName must not be null: setName and
        // setLangName call length() and would throw NullPointerException out of the constructor.
        // setCreationDate also fills creationDateFormat.
        this.setId(id);
        this.setName(Name);
        this.setLangName(langName);
        this.setVersion(version);
        this.setType(type);
        this.setState(state);
        this.setDeployState(deployState);
        this.setCreator(creator);
        this.setCreationDate(creationDate);
        this.setListUserName(listUserName);
        this.setListRoleName(listRoleName);
        // The instance list always starts empty and never null, so addListProcessInstanceItem can
        // append without a check.
        this.listProcessInstanceItem = new Vector();
        this.setJms(jms);
        this.setLogLevel(logLevel);
        this.setTraceLevel(traceLevel);
        this.setHistoric(historic);
    }

    /**
     * @return Returns the id.
     */
    public String getId()
    {
        return id;
    }
    /**
     * @param id The id to set.
     */
    public void setId(String id)
    {
        this.id = id;
    }

    /**
     * @return Returns the name.
     */
    public String getName()
    {
        return name;
    }

    /**
     * Set the name, and initializing the shortName if name is too long (>)
     * @param name The name to set.
     */
    public void setName(String name)
    {
        this.name = name;
        // Names over 50 characters are cut to their first 50 plus "...". A 60-character name gives
        // a 53-character shortName. A name of exactly 50 is kept whole. A null name throws
        // NullPointerException.
        if (SIZE_CUT_NAME < name.length())
        {
            this.shortName = new StringBuffer().append(
                    this.name.substring(0, SIZE_CUT_NAME)).append("...").toString();
        }
        else
        {
            this.shortName = name;
        }
    }

    public String getShortName()
    {
        return shortName;
    }

    public String getLangName()
    {
        return langName;
    }

    public void setLangName(String langName)
    {
        this.langName = langName;
        // Same cut as setName: over 50 characters keeps the first 50 plus "...". A null langName
        // throws NullPointerException.
        if (SIZE_CUT_NAME < langName.length())
        {
            this.shortLangName = new StringBuffer().append(
                    this.langName.substring(0, SIZE_CUT_NAME)).append("...").toString();
        }
        else
        {
            this.shortLangName = langName;
        }
    }

    public String getShortLangName()
    {
        return shortLangName;
    }

    /**
     * @return Returns the version.
     */
    public String getVersion()
    {
        return version;
    }

    /**
     * @param version The version to set.
     */
    public void setVersion(String version)
    {
        this.version = version;
    }

    /**
     * @return Returns the type.
     */
    public String getType()
    {
        return type;
    }

    /**
     * @param type The type to set.
     */
    public void setType(String type)
    {
        this.type = type;
    }

    public String getState()
    {
        return state;
    }

    public void setState(String state)
    {
        this.state = state;
    }

    public String getDeployState()
    {
        return deployState;
    }

    public void setDeployState(String deployState)
    {
        this.deployState = deployState;
    }

    /**
     * @return Returns the creator.
     */
    public String getCreator()
    {
        return creator;
    }

    /**
     * @param creator The creator to set.
     */
    public void setCreator(String creator)
    {
        this.creator = creator;
    }

    /**
     * @return Returns the creationDate.
     */
    public Date getCreationDate()
    {
        return creationDate;
    }

    /**
     * Set the creationDate, and initializing the creationDateFormat
     * @param creationDate The creationDate to set.
     */
    public void setCreationDate(Date creationDate)
    {
        this.creationDate = creationDate;
        // creationDateFormat is derived here, so a later setCreationDateFormat call with another
        // date makes the two fields disagree.
        setCreationDateFormat(creationDate);
    }

    public String getCreationDateFormat()
    {
        return creationDateFormat;
    }

    public void setCreationDateFormat(Date creationDate)
    {
        // A null date leaves creationDateFormat as it was. On a new item that is null, and after
        // an earlier date it is the old text.
        if (creationDate != null)
        {
            // A new SimpleDateFormat is built on each call, so no formatter instance is shared
            // between items or threads.
            SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            creationDateFormat = df.format(creationDate).toString();
        }
    }

    public Vector getListUserName()
    {
        return listUserName;
    }

    public void setListUserName(Vector listUserName)
    {
        // The Vector is stored by reference, so later changes by the caller show through this
        // item.
        this.listUserName = listUserName;
    }

    public Vector getListRoleName()
    {
        return listRoleName;
    }

    public void setListRoleName(Vector listRoleName)
    {
        // Stored by reference, like listUserName.
        this.listRoleName = listRoleName;
    }

    public boolean getJms()
    {
        return jms;
    }

    public void setJms(boolean jms)
    {
        this.jms = jms;
    }

    public String getLogLevel()
    {
        return this.logLevel;
    }

    public void setLogLevel(String logLevel)
    {
        this.logLevel = logLevel;
    }

    public String getTraceLevel()
    {
        return this.traceLevel;
    }

    public void setTraceLevel(String traceLevel)
    {
        this.traceLevel = traceLevel;
    }

    public String getHistoric()
    {
        return this.historic;
    }

    public void setHistoric(String historic)
    {
        this.historic = historic;
    }

    public Vector getListProcessInstanceItem()
    {
        // Returns the live Vector, not a copy. Changes made by the caller change this item.
        return listProcessInstanceItem;
    }

    public void addListProcessInstanceItem(ProcessInstanceItem processInstanceItem)
    {
        // Any Throwable is printed to System.out and swallowed, so the caller is never told that
        // the add failed. A null item is accepted by Vector.
        try
        {
            // add to the vector
            listProcessInstanceItem.addElement(processInstanceItem);

        }
        catch (final Throwable t)
        {
            t.printStackTrace(System.out);
        }
    }

    /**
     * @return a String representation of this value.
     */
    public String toString()
    {
        final StringBuffer sb = new StringBuffer();

        // Result looks like "[name, creator], shortName". Null fields print as "null".
        sb.append("[").append(this.getName()).append(", ").append(
                this.getCreator()).append("]").append(", ").append(
                this.getShortName());
        return sb.toString();
    }
}
