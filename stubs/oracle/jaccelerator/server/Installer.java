/*
 * Stand-in for the database's native-code installer, which can't be had here. It checks and binds
 * what an installer hands it and keeps the database's side in memory for the life of the process.
 * The native libraries are named only; none is loaded.
 */
package oracle.jaccelerator.server;

import java.util.HashMap;
import java.util.Map;

public class Installer
{
  // type name in slash form -> the hash it was first checked with
  private static final Map<String, String> checkedTypes = new HashMap<>();
  // class name in slash form -> library and entry symbol it is bound to
  private static final Map<String, String> boundClasses = new HashMap<>();

  /**
   * Checks the types in fragileSetCheckList (groups of four: type, schema, hash, flag) against
   * the hashes seen before, binds the classes in moduleClassAttributes (groups of three: class,
   * module, entry symbol) to libraryName, and returns the report line, which it also prints.
   * Nothing is recorded unless every check passes.
   */
  public static String run(String packageName, String schema, String libraryName,
                           String platformDescription, String[] fragileSetCheckList,
                           String[] moduleClassAttributes) throws Exception {
    if (fragileSetCheckList.length % 4 != 0 || moduleClassAttributes.length % 3 != 0)
      throw new Exception(packageName + ": lists of " + fragileSetCheckList.length + " and "
                          + moduleClassAttributes.length + " strings are not whole groups of four and three");

    Map<String, String> hashes = new HashMap<>();
    Map<String, String> schemas = new HashMap<>();
    synchronized (checkedTypes) {
      for (int i = 0; i < fragileSetCheckList.length; i += 4) {
        String type = fragileSetCheckList[i];
        String hash = fragileSetCheckList[i + 2];
        String known = hashes.getOrDefault(type, checkedTypes.get(type));
        if (known != null && !known.equals(hash))
          throw new Exception(packageName + ": type " + type + " has changed: hash " + hash
                              + ", compiled against " + known);
        hashes.put(type, hash);
        schemas.put(type, fragileSetCheckList[i + 1]);
      }

      String module = libraryName.replaceFirst("^lib/libjox9", "").replaceFirst("\\.so$", "").replace('_', '-');
      Map<String, String> bindings = new HashMap<>();
      for (int i = 0; i < moduleClassAttributes.length; i += 3) {
        String className = moduleClassAttributes[i];
        if (!schema.equals(schemas.get(className)))
          throw new Exception(packageName + ": class " + className + " of " + schema
                              + " did not pass the fragile-set check");
        if (!module.equals(moduleClassAttributes[i + 1]))
          throw new Exception(packageName + ": class " + className + " names module "
                              + moduleClassAttributes[i + 1] + ", not " + module + " of " + libraryName);
        bindings.put(className, libraryName + " " + moduleClassAttributes[i + 2]);
      }

      checkedTypes.putAll(hashes);
      boundClasses.putAll(bindings);
    }

    String report = packageName + ": " + fragileSetCheckList.length / 4 + " types checked, "
                    + moduleClassAttributes.length / 3 + " classes of " + schema + " bound to "
                    + libraryName + " (" + platformDescription + ")";
    System.out.println(report);
    return report;
  }
}
