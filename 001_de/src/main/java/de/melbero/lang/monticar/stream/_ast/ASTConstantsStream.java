/*
 * Names the Stream language and its single super grammar; getAllLanguages returns the Common
 * languages followed by this one in a new LinkedHashSet, so insertion order is kept and a repeated
 * name appears once.
 */
package de.melbero.lang.monticar.stream._ast;

import com.google.common.collect.Sets;

import de.melbero.common.common._ast.ASTConstantsCommon;

import java.util.Collection;

public class ASTConstantsStream {

  public static final String LANGUAGE = "de.melbero.lang.monticar.Stream";
	public final static int DEFAULT = 0;

  public static String[] superGrammars = { "de.melbero.common.Common" };

  public static Collection<String> getAllLanguages() {
    Collection<String> allLanguages = Sets.newLinkedHashSet();
    allLanguages.addAll(ASTConstantsCommon.getAllLanguages());
    allLanguages.add(ASTConstantsStream.LANGUAGE);
    return allLanguages;
  }
}
