/*
 * Installs the org.xml.sax.ext package for schema SYS: act, runAndReport and the no-argument run
 * all pass the static fields below to the inherited six-argument run.
 */
package oracle.aurora.deploy;

/**
 * Installer for package org.xml.sax.ext
 * User: SYS
 */

public class org_xml_sax_ext_Installer 
       extends    oracle.jaccelerator.server.Installer
       implements oracle.aurora.server.tools.loadjava.Deploy.Action {       

  static String   packageName         =
 "org.xml.sax.ext";
  static String   schema              =
 "SYS";
  static String   libraryName         =
 "lib/libjox9_10d0d2592a6_sys_org_xml_sax_ext.so";
  static String   platformDescription =
 "Linux i686";
  /**
   * Three groups of four: the two ext handler classes plus java/lang/Object, whose hex value
   * matches the one in the org.xml.sax installer.
   */
  static String[] fragileSetCheckList = {
          "org/xml/sax/ext/DeclHandler","SYS","ecd470a2bdf8b081452c0d2e0a6cf311", "false", 
        "java/lang/Object","SYS","a7296bb14d80471fed885334b95255a1", "false", 
        "org/xml/sax/ext/LexicalHandler","SYS","28b77102f8fc086365598c704ec45ca9", "false", 
        };
  /**
   * Two groups of three, one per ext class; java/lang/Object has no row here.
   */
  static String[] moduleClassAttributes = {
          "org/xml/sax/ext/LexicalHandler","-10d0d2592a6-sys-org-xml-sax-ext","jtcentry_10d0d2592a6_org_xml_sax_ext_LexicalHandler", 
        "org/xml/sax/ext/DeclHandler","-10d0d2592a6-sys-org-xml-sax-ext","jtcentry_10d0d2592a6_org_xml_sax_ext_DeclHandler", 
        };

  public org_xml_sax_ext_Installer () { }

  public String act() throws Exception {
    runAndReport();
    return null;
  }

  public String runAndReport()
                 throws Exception {
    return run(packageName, schema, libraryName, platformDescription, 
               fragileSetCheckList, moduleClassAttributes);
  }

  /**
   * Prints failures to System.out instead of throwing them.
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
