/*
 * Supplies the three-class javax.xml.transform.dom package to the inherited six-argument Installer
 * run through runAndReport. act rethrows failures and returns null. The no-argument run prints
 * failures instead.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

public class javax_xml_transform_dom_Installer extends Installer implements Deploy.Action
{
  static String packageName = "javax.xml.transform.dom";
  static String schema = "SYS";
  static String libraryName = "lib/libjox9_10d0d2592a6_sys_javax_xml_transform_dom.so";
  static String platformDescription = "Linux i686";
  /**
   * Four strings per row: class, schema, hex string and flag. The three package classes plus
   * java/lang/Object make 16 elements.
   */
  static String[] fragileSetCheckList = {
    "javax/xml/transform/dom/DOMSource", "SYS", "d0e7c7ce1e6867aba264d3fd8e7ac85e", "false",
    "javax/xml/transform/dom/DOMResult", "SYS", "ef1d0823e35da18bcfae30945673e103", "false",
    "javax/xml/transform/dom/DOMLocator", "SYS", "22fa870c9bfe95ffa0d7f5b4f27d3e1c", "false",
    "java/lang/Object", "SYS", "a7296bb14d80471fed885334b95255a1", "false"
    };
  /**
   * Three strings per row; the symbol follows the class name with '/' as '_'.
   */
  static String[] moduleClassAttributes = {
    "javax/xml/transform/dom/DOMSource", "-10d0d2592a6-sys-javax-xml-transform-dom", "jtcentry_10d0d2592a6_javax_xml_transform_dom_DOMSource",
    "javax/xml/transform/dom/DOMLocator", "-10d0d2592a6-sys-javax-xml-transform-dom", "jtcentry_10d0d2592a6_javax_xml_transform_dom_DOMLocator",
    "javax/xml/transform/dom/DOMResult", "-10d0d2592a6-sys-javax-xml-transform-dom", "jtcentry_10d0d2592a6_javax_xml_transform_dom_DOMResult"
  };

  public String act () throws Exception
  {
    runAndReport ();
    return null;
  }

  public String runAndReport () throws Exception
  {
    return run (packageName, schema, libraryName, platformDescription, fragileSetCheckList, moduleClassAttributes);
  }

  public void run ()
  {
    // Exceptions stop here and are only printed to standard output.
    try {
      runAndReport ();
    } catch (Exception e) {
      System.out.println ("-- e: " + e);
      e.printStackTrace (System.out);
    }
  }
}
