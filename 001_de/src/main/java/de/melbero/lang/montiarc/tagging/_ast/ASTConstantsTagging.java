/*
 * Names the tagging language and its single super grammar, and gathers the full set of language
 * names visible to it.
 */
package de.melbero.lang.montiarc.tagging._ast;

import com.google.common.collect.Sets;

import de.melbero.common.common._ast.ASTConstantsCommon;

import java.util.Collection;

/**
 * Is used to define new constants that are used in ASTs.
 */
public class ASTConstantsTagging {
  public static final String LANGUAGE = "de.melbero.lang.montiarc.Tagging";
  public static final int DEFAULT = 0;

  public static String[] superGrammars = { "de.melbero.common.Common" };


  public static Collection<String> getAllLanguages() {
    // A linked hash set keeps the inherited names first, in their given order, adds this language
    // last and drops any duplicates.
    Collection<String> allLanguages = Sets.newLinkedHashSet();
    allLanguages.addAll(ASTConstantsCommon.getAllLanguages());
    allLanguages.add("de.melbero.lang.montiarc.Tagging");
    return allLanguages;
  }
}
