package de.melbero.lang.sysmloccurrences._ast;

import de.melbero.lang.sysmlbasis._ast.ASTConstantsSysMLBasis;
import de.brisatec.commons.Generated;

import java.util.Collection;
import java.util.LinkedHashSet;

@Generated("melbero")
public class ASTConstantsSysMLOccurrences {

  /**
   * Generated class to store constants of SysMLOccurrences
   */
  public static final String LANGUAGE = "SysMLOccurrences";

  public static final int DEFAULT = 0;

  public static String[] superGrammars = {
     "de.melbero.lang.SysMLBasis"
  };

  public static Collection<String> getAllLanguages() {
    Collection<String> allLanguages = new LinkedHashSet<>();
    allLanguages.addAll(ASTConstantsSysMLBasis.getAllLanguages());
    allLanguages.add(LANGUAGE);
    return allLanguages;
  }

}
