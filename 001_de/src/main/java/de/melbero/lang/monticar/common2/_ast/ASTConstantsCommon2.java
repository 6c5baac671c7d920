package de.melbero.lang.monticar.common2._ast;

import java.util.Collection;

/**
  * Lists the constants which are defined in the grammar
  * and the names of its super grammars.
  */
public class ASTConstantsCommon2  {

  public static final String LANGUAGE = "de.melbero.lang.monticar.Common2";

  public static final int DEFAULT = 0;

  public static final int COLON = 1;

  /**
   * Lists only the direct super grammars; getAllLanguages adds the languages they inherit from.
   */
  public static String[] superGrammars = {
"de.melbero.lang.monticar.Types2", 
};

public static Collection<String> getAllLanguages(){
  // Insertion order puts inherited languages before this one, and a grammar reached twice appears
  // only once.
  Collection<String> allLanguages = com.google.common.collect.Sets.newLinkedHashSet();
  allLanguages.addAll(de.melbero.lang.monticar.types2._ast.ASTConstantsTypes2.getAllLanguages());
  allLanguages.add("de.melbero.lang.monticar.Common2");
  return allLanguages;
  }
}
