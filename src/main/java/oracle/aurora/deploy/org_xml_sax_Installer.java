/*
 * Installs the org.xml.sax package for schema SYS by passing fixed static data to the inherited
 * six-argument run method of the Installer superclass. The data is a package name, schema, library
 * path, platform text and two flat string tables, all shared by every instance. Callers can enter
 * through act, runAndReport or the no-argument run, and each of these goes through runAndReport;
 * they differ only in what they return and how a thrown exception is handled.
 */
package oracle.aurora.deploy;

/**
 * Installer for package org.xml.sax
 * User: SYS
 */

public class org_xml_sax_Installer 
       extends    oracle.jaccelerator.server.Installer
       implements oracle.aurora.server.tools.loadjava.Deploy.Action {       

  /**
   * Dotted form of the package name; the tables below name the same classes in slash form, such as
   * org/xml/sax/Parser.
   */
  static String   packageName         =
 "org.xml.sax";
  static String   schema              =
 "SYS";
  /**
   * Relative library path; the token after libjox9_ also appears in every module label and entry
   * name in moduleClassAttributes.
   */
  static String   libraryName         =
 "lib/libjox9_10d0d2592a6_sys_org_xml_sax.so";
  static String   platformDescription =
 "Linux i686";
  /**
   * Flat table read in groups of four strings: slash-form class name, schema, a 32-digit hex value
   * and false. It holds 20 groups: the 17 org/xml/sax classes of moduleClassAttributes plus
   * java/lang Throwable, Exception and Object.
   */
  static String[] fragileSetCheckList = {
          "java/lang/Throwable","SYS","31cf92277faeccd73d9f288e76f5ee78", "false", 
        "org/xml/sax/ContentHandler","SYS","84666e6df77123a034df9bda61b37e6c", "false", 
        "org/xml/sax/ErrorHandler","SYS","9699edb5d8b8af8140c6ffa59e0a2caf", "false", 
        "org/xml/sax/Locator","SYS","233a2fe56636c9483722a868864430bd", "false", 
        "org/xml/sax/Attributes","SYS","35697f1e909239e2084274905027624f", "false", 
        "org/xml/sax/DocumentHandler","SYS","5582548b260f8840b1325232f7fd04a3", "false", 
        "java/lang/Exception","SYS","d848359d6e57227d45d7282077b903b1", "false", 
        "org/xml/sax/EntityResolver","SYS","1f05503286767e88d824f0fa0a0f93a2", "false", 
        "org/xml/sax/XMLReader","SYS","ca3dd307654707ebfc9369f6582bbce9", "false", 
        "org/xml/sax/SAXParseException","SYS","3c1f86d09ceaf2753db9c530114994ed", "false", 
        "org/xml/sax/SAXException","SYS","206a0920f2a41b013d1343c6af7a7789", "false", 
        "org/xml/sax/Parser","SYS","31c2d0565a974ef92e7261d3afdc2bdd", "false", 
        "org/xml/sax/SAXNotRecognizedException","SYS","17fc794dad9d17193b3eafcd6293f463", "false", 
        "org/xml/sax/DTDHandler","SYS","03ed21844189fb8a518882d4e41ca183", "false", 
        "org/xml/sax/AttributeList","SYS","345ae44150ccb7442c55961e422e977d", "false", 
        "org/xml/sax/XMLFilter","SYS","a6c3244c6d0d45e6655bedf3721fb81e", "false", 
        "java/lang/Object","SYS","a7296bb14d80471fed885334b95255a1", "false", 
        "org/xml/sax/HandlerBase","SYS","f2c84a7e8cc086d76dbf2bd25c3d756c", "false", 
        "org/xml/sax/InputSource","SYS","2eb8c1bb407f1ea658f5cebe07e3af89", "false", 
        "org/xml/sax/SAXNotSupportedException","SYS","c8acfb7fb26d3755c71053d89b4179f5", "false", 
        };
  /**
   * Flat table read in groups of three: class name, a module label that is the same for every row,
   * and an entry name of jtcentry_, the shared token and the class name with underscores for
   * slashes; one group per org/xml/sax class, 17 in all.
   */
  static String[] moduleClassAttributes = {
          "org/xml/sax/XMLReader","-10d0d2592a6-sys-org-xml-sax","jtcentry_10d0d2592a6_org_xml_sax_XMLReader", 
        "org/xml/sax/DTDHandler","-10d0d2592a6-sys-org-xml-sax","jtcentry_10d0d2592a6_org_xml_sax_DTDHandler", 
        "org/xml/sax/HandlerBase","-10d0d2592a6-sys-org-xml-sax","jtcentry_10d0d2592a6_org_xml_sax_HandlerBase", 
        "org/xml/sax/SAXNotRecognizedException","-10d0d2592a6-sys-org-xml-sax","jtcentry_10d0d2592a6_org_xml_sax_SAXNotRecognizedException", 
        "org/xml/sax/XMLFilter","-10d0d2592a6-sys-org-xml-sax","jtcentry_10d0d2592a6_org_xml_sax_XMLFilter", 
        "org/xml/sax/InputSource","-10d0d2592a6-sys-org-xml-sax","jtcentry_10d0d2592a6_org_xml_sax_InputSource", 
        "org/xml/sax/SAXNotSupportedException","-10d0d2592a6-sys-org-xml-sax","jtcentry_10d0d2592a6_org_xml_sax_SAXNotSupportedException", 
        "org/xml/sax/SAXException","-10d0d2592a6-sys-org-xml-sax","jtcentry_10d0d2592a6_org_xml_sax_SAXException", 
        "org/xml/sax/DocumentHandler","-10d0d2592a6-sys-org-xml-sax","jtcentry_10d0d2592a6_org_xml_sax_DocumentHandler", 
        "org/xml/sax/Locator","-10d0d2592a6-sys-org-xml-sax","jtcentry_10d0d2592a6_org_xml_sax_Locator", 
        "org/xml/sax/Parser","-10d0d2592a6-sys-org-xml-sax","jtcentry_10d0d2592a6_org_xml_sax_Parser", 
        "org/xml/sax/AttributeList","-10d0d2592a6-sys-org-xml-sax","jtcentry_10d0d2592a6_org_xml_sax_AttributeList", 
        "org/xml/sax/EntityResolver","-10d0d2592a6-sys-org-xml-sax","jtcentry_10d0d2592a6_org_xml_sax_EntityResolver", 
        "org/xml/sax/ContentHandler","-10d0d2592a6-sys-org-xml-sax","jtcentry_10d0d2592a6_org_xml_sax_ContentHandler", 
        "org/xml/sax/SAXParseException","-10d0d2592a6-sys-org-xml-sax","jtcentry_10d0d2592a6_org_xml_sax_SAXParseException", 
        "org/xml/sax/Attributes","-10d0d2592a6-sys-org-xml-sax","jtcentry_10d0d2592a6_org_xml_sax_Attributes", 
        "org/xml/sax/ErrorHandler","-10d0d2592a6-sys-org-xml-sax","jtcentry_10d0d2592a6_org_xml_sax_ErrorHandler", 
        };

  /**
   * Sets up no state, because the install reads only the static fields.
   */
  public org_xml_sax_Installer () { }

  /**
   * Deploy.Action entry point: discards the string from runAndReport and returns null, and any
   * exception passes to the caller.
   */
  public String act() throws Exception {
    runAndReport();
    return null;
  }

  /**
   * Passes the six static fields in this order and returns the result unchanged; the call resolves
   * to the inherited six-argument run, not the no-argument run below, so there is no recursion.
   */
  public String runAndReport()
                 throws Exception {
    return run(packageName, schema, libraryName, platformDescription, 
               fragileSetCheckList, moduleClassAttributes);
  }

  /**
   * Catches every Exception, runtime ones included, and prints a message line and the stack trace
   * to System.out; only an Error can escape.
   */
  public void run() {
    try {
      runAndReport();
    } catch (Exception e) {
      System.out.println("-- e: " + e);
      e.printStackTrace(System.out);
    }
  }

}
