package de.melbero.lang.sysmlconstraints._ast;

import de.melbero.lang.sysmlactions._ast.ASTConstantsSysMLActions;
import de.melbero.lang.sysmlbasis._ast.ASTConstantsSysMLBasis;
import de.brisatec.commons.Generated;

import java.util.Collection;
import java.util.LinkedHashSet;

@Generated("melbero")
public class ASTConstantsSysMLConstraints {

  /**
   * Generated class to store constants of SysMLConstraints
   */
  public static final String LANGUAGE = "SysMLConstraints";

  public static final int DEFAULT = 0;

  public static String[] superGrammars = {
     "de.melbero.lang.SysMLBasis",
     "de.melbero.lang.SysMLActions"
  };

  public static Collection<String> getAllLanguages() {
    Collection<String> allLanguages = new LinkedHashSet<>();
    allLanguages.addAll(ASTConstantsSysMLBasis.getAllLanguages());
    allLanguages.addAll(ASTConstantsSysMLActions.getAllLanguages());
    allLanguages.add(LANGUAGE);
    return allLanguages;
  }

}
