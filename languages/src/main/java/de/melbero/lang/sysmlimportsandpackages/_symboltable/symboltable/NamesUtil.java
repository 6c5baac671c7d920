/*
 * Returns the tail of a qualified name, starting where a given fragment first occurs in it.
 */
package de.melbero.lang.sysmlimportsandpackages._symboltable.symboltable;

public class NamesUtil {
  public static <T> String getRelativeFromFqn(String relative, String fqn){
    if(relative == null || fqn == null || relative.length() > fqn.length()){
      return "";
    }
    if(relative.isEmpty()){
      return "";
    }
    // The first match anywhere counts: relative "b" in "a.b.c" returns "b.c".
    int startIndex = fqn.indexOf(relative);
    if(startIndex == -1){
      return "";
    }
    return fqn.substring(startIndex);
  }
}
