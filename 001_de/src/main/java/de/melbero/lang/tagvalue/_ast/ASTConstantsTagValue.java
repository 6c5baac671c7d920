/*
 * Holds the TagValue language name, its super grammar and the collected names of every language it
 * builds on.
 */
package de.melbero.lang.tagvalue._ast;

import com.google.common.collect.Sets;

import de.melbero.common.common._ast.ASTConstantsCommon;

import java.util.Collection;

public class ASTConstantsTagValue {
  public static final String LANGUAGE = "de.melbero.lang.TagValue";
  
  public static final int DEFAULT = 0;
  
  static public String[] superGrammars = { "de.melbero.common.Common" };
  
  public static Collection<String> getAllLanguages(){
    // This set keeps insertion order: the Common languages come first, then this one, and a name
    // already present is not added twice.
    Collection<String> allLanguages = Sets.newLinkedHashSet();
    allLanguages.addAll(ASTConstantsCommon.getAllLanguages());
    allLanguages.add(LANGUAGE);
    return allLanguages;
  }
}
