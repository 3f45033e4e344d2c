<?xml version="1.0" encoding="UTF-8"?>
<!-- One archived instance of the workflow engine, as BonitaHistoricConnector.modifyXML gives it:
     the Instance element of the engine's history file (its properties and activities) with a
     jadata element added inside it, which carries the names asked for and the labels. When an
     activity name is given, only that activity is shown. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="html" encoding="UTF-8"/>
  <xsl:template match="/Instance | /instance">
    <xsl:variable name="j" select="jadata"/>
    <table class="historic" width="100%" border="0" cellspacing="1" cellpadding="2">
      <tr><th><xsl:value-of select="$j/@instanceNameLabel"/></th><td><xsl:value-of select="@name"/></td></tr>
      <tr><th><xsl:value-of select="$j/@initiatorLabel"/></th><td><xsl:value-of select="@initiator"/></td></tr>
      <tr><th><xsl:value-of select="$j/@creationDateLabel"/></th><td><xsl:value-of select="@creationDate"/></td></tr>
      <tr><th><xsl:value-of select="$j/@endDateLabel"/></th><td><xsl:value-of select="@endDate"/></td></tr>
      <tr><th><xsl:value-of select="$j/@stateLabel"/></th><td><xsl:value-of select="@state"/></td></tr>
    </table>
    <table class="historic" width="100%" border="0" cellspacing="1" cellpadding="2">
      <tr><th colspan="2"><xsl:value-of select="$j/@propertiesLabel"/></th></tr>
      <xsl:for-each select="Properties/Property">
        <tr><td><xsl:value-of select="@key"/></td><td><xsl:value-of select="@value"/></td></tr>
      </xsl:for-each>
    </table>
    <table class="historic" width="100%" border="0" cellspacing="1" cellpadding="2">
      <tr><th colspan="8"><xsl:value-of select="$j/@activitiesLabel"/></th></tr>
      <tr>
        <th><xsl:value-of select="$j/@activityNameLabel"/></th>
        <th><xsl:value-of select="$j/@roleLabel"/></th>
        <th><xsl:value-of select="$j/@executorLabel"/></th>
        <th><xsl:value-of select="$j/@typeLabel"/></th>
        <th><xsl:value-of select="$j/@stateLabel"/></th>
        <th><xsl:value-of select="$j/@anticipleLabel"/></th>
        <th><xsl:value-of select="$j/@startDateLabel"/></th>
        <th><xsl:value-of select="$j/@endDateLabel"/></th>
      </tr>
      <xsl:for-each select="Activities/Activity[$j/@activityName = '' or @name = $j/@activityName]">
        <tr>
          <td><xsl:value-of select="@name"/></td>
          <td><xsl:value-of select="@role"/></td>
          <td><xsl:value-of select="@executor"/></td>
          <td><xsl:value-of select="@type"/></td>
          <td><xsl:value-of select="@state"/></td>
          <td><xsl:value-of select="@anticipable"/></td>
          <td><xsl:value-of select="@startDate"/></td>
          <td><xsl:value-of select="@endDate"/></td>
        </tr>
      </xsl:for-each>
    </table>
  </xsl:template>
</xsl:stylesheet>
