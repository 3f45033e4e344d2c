<%-- The instances of one BPEL process (forward "List Process Instances"): the same attributes as
     the list of all instances, with processName in processParams. --%>
<%@ include file="listInstances.jsp" %>
