/*
 * Constants for the EmbeddedMontiArc language: its qualified name, numeric codes for keyword
 * constants, the names of its super grammars, and a way to collect every language it includes.
 */
package de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast;

import com.google.common.collect.Sets;

import de.melbero.lang.monticar.common2._ast.ASTConstantsCommon2;
import de.melbero.lang.monticar.ranges._ast.ASTConstantsRanges;

import java.util.Collection;

public class ASTConstantsEmbeddedMontiArc {

  public static final String LANGUAGE = "de.melbero.lang.embeddedmontiarc.EmbeddedMontiArc";

  /**
   * The codes 0 to 6 are distinct, so a single int can identify each constant.
   */
  public static final int DEFAULT = 0;

  public static final int IN = 1;

  public static final int OFF = 2;

  public static final int ON = 3;

  public static final int OUT = 4;

  public static final int PORT = 5;

  public static final int TYPE = 6;


  public static String[] superGrammars = { "de.melbero.lang.monticar.Common2", "de.melbero.lang.monticar.Ranges" };

  /**
   * Adds the Common2 and Ranges languages first and this language last; the linked set keeps that
   * order and drops any name that appears in both.
   */
  public static Collection<String> getAllLanguages() {
    Collection<String> allLanguages = Sets.newLinkedHashSet();
    allLanguages.addAll(ASTConstantsCommon2.getAllLanguages());
    allLanguages.addAll(ASTConstantsRanges.getAllLanguages());
    allLanguages.add(LANGUAGE);
    return allLanguages;
  }

}
