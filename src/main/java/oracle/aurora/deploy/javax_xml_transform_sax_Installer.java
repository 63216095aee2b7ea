/*
 * Passes a description of the natively compiled javax.xml.transform.sax package to the inherited
 * six-argument Installer run. act and the no-argument run both reach that run through
 * runAndReport. act returns null and lets exceptions escape. run() catches any Exception and
 * prints it with its stack trace to standard output.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

public class javax_xml_transform_sax_Installer extends Installer implements Deploy.Action
{
  static String packageName = "javax.xml.transform.sax";
  static String schema = "SYS";
  static String libraryName = "lib/libjox9_10d0d2592a6_sys_javax_xml_transform_sax.so";
  static String platformDescription = "Linux i686";
  /**
   * Four strings per row: class, schema, hex string and flag. Beside the five sax classes it names
   * javax/xml/transform/TransformerFactory, javax/xml/transform/stream/StreamSource,
   * org/xml/sax/InputSource and java/lang/Object, for 36 elements.
   */
  static String[] fragileSetCheckList = {
    "javax/xml/transform/sax/TransformerHandler", "SYS", "bb456f4f1e959fc5501f14b1e2b99481", "false",
    "javax/xml/transform/sax/SAXSource", "SYS", "20eb9f938a08789906021d149c1efa6c", "false",
    "javax/xml/transform/sax/SAXResult", "SYS", "303d2bc7b2ea7c46d3e94887ac0611a7", "false",
    "javax/xml/transform/TransformerFactory", "SYS", "ebb5e642d51ac77bab722eca8da0abca", "false",
    "javax/xml/transform/sax/SAXTransformerFactory", "SYS", "21d01b79c1f2ecd0b26006cd7d6e9b77", "false",
    "javax/xml/transform/sax/TemplatesHandler", "SYS", "dcfbfcbcb6a9aa9b188c3dedfc9b0a71", "false",
    "java/lang/Object", "SYS", "a7296bb14d80471fed885334b95255a1", "false",
    "javax/xml/transform/stream/StreamSource", "SYS", "bf05dbfffb3107758f8acd480f38d696", "false",
    "org/xml/sax/InputSource", "SYS", "2eb8c1bb407f1ea658f5cebe07e3af89", "false"
    };
  /**
   * Three strings per row, only for the five sax classes; StreamSource and the other outside
   * classes appear only in fragileSetCheckList.
   */
  static String[] moduleClassAttributes = {
    "javax/xml/transform/sax/SAXTransformerFactory", "-10d0d2592a6-sys-javax-xml-transform-sax", "jtcentry_10d0d2592a6_javax_xml_transform_sax_SAXTransformerFactory",
    "javax/xml/transform/sax/TransformerHandler", "-10d0d2592a6-sys-javax-xml-transform-sax", "jtcentry_10d0d2592a6_javax_xml_transform_sax_TransformerHandler",
    "javax/xml/transform/sax/SAXResult", "-10d0d2592a6-sys-javax-xml-transform-sax", "jtcentry_10d0d2592a6_javax_xml_transform_sax_SAXResult",
    "javax/xml/transform/sax/SAXSource", "-10d0d2592a6-sys-javax-xml-transform-sax", "jtcentry_10d0d2592a6_javax_xml_transform_sax_SAXSource",
    "javax/xml/transform/sax/TemplatesHandler", "-10d0d2592a6-sys-javax-xml-transform-sax", "jtcentry_10d0d2592a6_javax_xml_transform_sax_TemplatesHandler"
  };

  public String act () throws Exception
  {
    runAndReport ();
    // The string returned by runAndReport is discarded.
    return null;
  }

  public String runAndReport () throws Exception
  {
    return run (packageName, schema, libraryName, platformDescription, fragileSetCheckList, moduleClassAttributes);
  }

  public void run ()
  {
    // Any Exception is printed and swallowed here, so a caller of run() sees no failure; Errors
    // still propagate.
    try {
      runAndReport ();
    } catch (Exception e) {
      System.out.println ("-- e: " + e);
      e.printStackTrace (System.out);
    }
  }
}
