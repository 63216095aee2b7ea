/*
 * Installs one package by passing a fixed set of static strings and string tables to
 * Installer.run. act and run both go through runAndReport, which reads only the static fields, so
 * every instance makes the identical call. The fields are static and not final, so they are state
 * shared by all instances, and anything that reassigns one changes what every later call sends.
 * act surfaces failures as exceptions, while run catches Exception and prints it.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

public class oracle_xml_async_Installer extends Installer implements Deploy.Action
{
  /**
   * The dotted package name is repeated elsewhere: the library path, module tag and entry names
   * use it with dots turned into underscores or hyphens. For example, "oracle.xml.async" becomes
   * "..._sys_oracle_xml_async.so" in libraryName. Renaming the package means changing all of these
   * together.
   */
  static String           packageName = "oracle.xml.async";
  /**
   * The second column of every record in fragileSetCheckList holds "SYS", matching this value.
   */
  static String           schema = "SYS";
  static String           libraryName = "lib/libjox9_10d0d2592a6_sys_oracle_xml_async.so";
  static String platformDescription = "Linux i686";

  /**
   * 33 records of four strings, 132 in all, so the length must stay a multiple of four. Besides
   * the 15 classes of this package, the list names classes from java.io, java.lang, java.util,
   * java.beans and oracle/xml/parser/v2. A class carries the same token here as in the other
   * installers; java/lang/Object, for example, has the same value in all four. Every flag is
   * "false".
   */
  static String[] fragileSetCheckList = {
    "java/io/OutputStream","SYS","046debef29702da8e48b9a34e1644846","false",
    "oracle/xml/async/DOMBuilderConstants","SYS","dec7bb25570a6bb39815e3675891cf9c","false",
    "java/lang/Throwable","SYS","31cf92277faeccd73d9f288e76f5ee78","false",
    "java/util/Vector","SYS","cd461a00158806866c2d2ecc9eab8401","false",
    "oracle/xml/parser/v2/XMLParser","SYS","a8e53cda109bad0d1389bde55b2bf15a","false",
    "oracle/xml/async/DOMBuilderBeanInfo","SYS","e499b49a4ef460ca7bc793c99e8a969e","false",
    "oracle/xml/async/XSLTransformerErrorEvent","SYS","a8315a6cb106883aad6eedf63cab8ebd","false",
    "oracle/xml/async/DOMBuilder","SYS","63fa95bc82b7795147369d9ed3d8f218","false",
    "oracle/xml/async/XSLTransformerBeanInfo","SYS","65596aa3279989d890ecf37935de298b","false",
    "java/beans/PropertyDescriptor","SYS","91e74cd332beb17ee8af150b06eb6e63","false",
    "java/lang/Class","SYS","9e23e128eb2b84e9b2c787189d827964","false",
    "oracle/xml/async/XSLTransformer","SYS","2be677482734f244f3c7c1b158864a40","false",
    "java/lang/System","SYS","354bbd7684c39ce875afe118e779873c","false",
    "oracle/xml/async/XSLTransformerErrorListener","SYS","b4eb7af98d1ad9d0af3a2e44d935eff9","false",
    "oracle/xml/async/DOMBuilderListener","SYS","39ebdcccd84ad742e481708cfadd54f9","false",
    "java/lang/NoClassDefFoundError","SYS","89110ebf76b70e70845c2086025d1c92","false",
    "oracle/xml/async/DOMBuilderErrorEvent","SYS","dc56d48c6cad18d4fa3fb80a28915c3b","false",
    "oracle/xml/parser/v2/DOMParser","SYS","d5929a41a8d7b08959ffa7b894092342","false",
    "oracle/xml/async/XSLTransformerListener","SYS","0516c89126a354d46775d3d43f395729","false",
    "java/util/AbstractCollection","SYS","d1916aaf903d12a4ef8d3cc6066cf682","false",
    "oracle/xml/async/DOMBuilderErrorListener","SYS","4b32cb808b3237cc68e5a756ff00fbbe","false",
    "java/io/FilterOutputStream","SYS","ff5e620d2112cf4b658771911420d26f","false",
    "java/util/AbstractList","SYS","8ae3421f75d5138c18d9a998187aea20","false",
    "java/beans/SimpleBeanInfo","SYS","0e015791023c9ce22254f0d1cf849af7","false",
    "oracle/xml/parser/v2/XSLProcessor","SYS","69ed4d89d67570fce85c381ace9b522b","false",
    "oracle/xml/async/XSLTransformerEvent","SYS","8b8b5d9b3d178bce4a14fc8da2c1f211","false",
    "java/lang/Object","SYS","a7296bb14d80471fed885334b95255a1","false",
    "oracle/xml/async/DOMBuilderEvent","SYS","a85a9d965c2f8f07cd76bf26a63d4e3e","false",
    "java/io/PrintStream","SYS","a50ab25cecf9968134b253d9819960a8","false",
    "oracle/xml/async/XSLTransformerConstants","SYS","0573890972fcf6a46a2329e2815ad354","false",
    "java/lang/Thread","SYS","2ea7989f1bc172c95a083eceec2683b9","false",
    "java/util/EventObject","SYS","90a962b60436276300118bed090cb78e","false",
    "oracle/xml/async/ResourceManager","SYS","7f2083acfbf23121e9c312b167f8798c","false",
  };

  /**
   * Fifteen triples, 45 strings, one per class of this package; each class is also in the check
   * list. The entry name is "jtcentry_10d0d2592a6_" plus the class path with slashes turned into
   * underscores. For example, oracle/xml/async/DOMBuilder gives
   * jtcentry_10d0d2592a6_oracle_xml_async_DOMBuilder.
   */
  static String[] moduleClassAttributes = {
    "oracle/xml/async/ResourceManager","-10d0d2592a6-sys-oracle-xml-async","jtcentry_10d0d2592a6_oracle_xml_async_ResourceManager",
    "oracle/xml/async/XSLTransformerErrorEvent","-10d0d2592a6-sys-oracle-xml-async","jtcentry_10d0d2592a6_oracle_xml_async_XSLTransformerErrorEvent",
    "oracle/xml/async/XSLTransformerEvent","-10d0d2592a6-sys-oracle-xml-async","jtcentry_10d0d2592a6_oracle_xml_async_XSLTransformerEvent",
    "oracle/xml/async/XSLTransformerErrorListener","-10d0d2592a6-sys-oracle-xml-async","jtcentry_10d0d2592a6_oracle_xml_async_XSLTransformerErrorListener",
    "oracle/xml/async/XSLTransformer","-10d0d2592a6-sys-oracle-xml-async","jtcentry_10d0d2592a6_oracle_xml_async_XSLTransformer",
    "oracle/xml/async/XSLTransformerConstants","-10d0d2592a6-sys-oracle-xml-async","jtcentry_10d0d2592a6_oracle_xml_async_XSLTransformerConstants",
    "oracle/xml/async/DOMBuilderEvent","-10d0d2592a6-sys-oracle-xml-async","jtcentry_10d0d2592a6_oracle_xml_async_DOMBuilderEvent",
    "oracle/xml/async/DOMBuilderErrorEvent","-10d0d2592a6-sys-oracle-xml-async","jtcentry_10d0d2592a6_oracle_xml_async_DOMBuilderErrorEvent",
    "oracle/xml/async/DOMBuilderErrorListener","-10d0d2592a6-sys-oracle-xml-async","jtcentry_10d0d2592a6_oracle_xml_async_DOMBuilderErrorListener",
    "oracle/xml/async/DOMBuilderConstants","-10d0d2592a6-sys-oracle-xml-async","jtcentry_10d0d2592a6_oracle_xml_async_DOMBuilderConstants",
    "oracle/xml/async/DOMBuilder","-10d0d2592a6-sys-oracle-xml-async","jtcentry_10d0d2592a6_oracle_xml_async_DOMBuilder",
    "oracle/xml/async/XSLTransformerBeanInfo","-10d0d2592a6-sys-oracle-xml-async","jtcentry_10d0d2592a6_oracle_xml_async_XSLTransformerBeanInfo",
    "oracle/xml/async/DOMBuilderBeanInfo","-10d0d2592a6-sys-oracle-xml-async","jtcentry_10d0d2592a6_oracle_xml_async_DOMBuilderBeanInfo",
    "oracle/xml/async/XSLTransformerListener","-10d0d2592a6-sys-oracle-xml-async","jtcentry_10d0d2592a6_oracle_xml_async_XSLTransformerListener",
    "oracle/xml/async/DOMBuilderListener","-10d0d2592a6-sys-oracle-xml-async","jtcentry_10d0d2592a6_oracle_xml_async_DOMBuilderListener",
  };

  /* Deploy.Action interfaces */
  public String act() throws Exception {
    runAndReport();
    // Whatever report the install call returns is discarded here, and exceptions propagate
    // unchanged.
    return null;
  }

  public String runAndReport() throws Exception {
    // The arguments are positional and all are Strings or String arrays, so swapping two of them
    // still compiles but sends the wrong value to each slot.
    return Installer.run(packageName,schema,libraryName,platformDescription,fragileSetCheckList,moduleClassAttributes);
  }

  public void run() {
    try {
      runAndReport();
    }
    catch(Exception e) {
      // Only Exception is caught. An Error thrown during the install still escapes run, and the
      // output goes to System.out, not System.err.
      System.out.println("-- e: " + e);
      e.printStackTrace(System.out);
    }
  }
}
