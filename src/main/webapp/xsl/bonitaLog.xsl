<?xml version="1.0" encoding="UTF-8"?>
<!-- One page of the workflow engine's log, as BonitaLogTraceConnector.modifyXML writes it: a
     rootnode holding a field element (labels, search, sort) and the log4j events of the page, each
     with its record number. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:log4j="log4j/bonita/jiap"
                xmlns:cv="xalan://bull.jiap.admin.process.historic.CvTime"
                exclude-result-prefixes="log4j cv">
  <xsl:output method="html" encoding="UTF-8"/>
  <xsl:template match="/rootnode">
    <xsl:variable name="f" select="field"/>
    <table class="logtrace" width="100%" border="0" cellspacing="1" cellpadding="2">
      <tr>
        <th>#</th>
        <th><xsl:value-of select="$f/@dateTimeLabel"/></th>
        <th><xsl:value-of select="$f/@levelLabel"/></th>
        <th><xsl:value-of select="$f/@loggerLabel"/></th>
        <th><xsl:value-of select="$f/@threadLabel"/></th>
        <th></th>
      </tr>
      <xsl:for-each select="log4j:event">
        <tr>
          <td><xsl:value-of select="record/@num"/></td>
          <td><xsl:value-of select="cv:cvTime(string(@timestamp))"/></td>
          <td><xsl:value-of select="@level"/></td>
          <td><xsl:value-of select="@logger"/></td>
          <td><xsl:value-of select="@thread"/></td>
          <td class="logmessage"><xsl:value-of select="log4j:message"/></td>
        </tr>
      </xsl:for-each>
    </table>
  </xsl:template>
</xsl:stylesheet>
