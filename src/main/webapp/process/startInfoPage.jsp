<%-- Where the BPEL form generator returns after a start (listEntries.jsp): the info page of the
     start, for the processName parameter. --%>
<jsp:forward page="/infoPage.jsp"/>
