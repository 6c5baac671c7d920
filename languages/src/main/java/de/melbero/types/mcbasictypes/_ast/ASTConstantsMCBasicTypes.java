package de.melbero.types.mcbasictypes._ast;

import de.melbero.mcbasics._ast.ASTConstantsMCBasics;
import de.brisatec.commons.Generated;

import java.util.Collection;
import java.util.LinkedHashSet;

@Generated("melbero")
public class ASTConstantsMCBasicTypes {

  /**
   * Generated class to store constants of MCBasicTypes
   */
  public static final String LANGUAGE = "MCBasicTypes";


  public static final int DEFAULT = 0;
  public static final int BOOLEAN = 1;
  public static final int BYTE = 2;
  public static final int CHAR = 3;
  public static final int DOUBLE = 4;
  public static final int FLOAT = 5;
  public static final int INT = 6;
  public static final int LONG = 7;
  public static final int SHORT = 8;

  public static String[] superGrammars = {
     "de.melbero.MCBasics"
  };

  public static Collection<String> getAllLanguages () {
    Collection<String> allLanguages = new LinkedHashSet<>();
    allLanguages.addAll(ASTConstantsMCBasics.getAllLanguages());
    allLanguages.add(LANGUAGE);
    return allLanguages;
  }


}
