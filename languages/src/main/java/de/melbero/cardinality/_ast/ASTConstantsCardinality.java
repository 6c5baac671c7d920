package de.melbero.cardinality._ast;

import de.melbero.literals.mccommonliterals._ast.ASTConstantsMCCommonLiterals;
import de.melbero.mcbasics._ast.ASTConstantsMCBasics;
import de.brisatec.commons.Generated;

import java.util.Collection;
import java.util.LinkedHashSet;

@Generated("melbero")
public class ASTConstantsCardinality {

  /**
   * Generated class to store constants of Cardinality
   */
  public static final String LANGUAGE = "Cardinality";


  public static final int DEFAULT = 0;

  public static String[] superGrammars = {
     "de.melbero.MCBasics",
     "de.melbero.literals.MCCommonLiterals"
  };

  public static Collection<String> getAllLanguages () {
    Collection<String> allLanguages = new LinkedHashSet<>();
    allLanguages.addAll(ASTConstantsMCBasics.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCCommonLiterals.getAllLanguages());
    allLanguages.add(LANGUAGE);
    return allLanguages;
  }


}
