package de.melbero.mcbasics._ast;

import de.brisatec.commons.Generated;

import java.util.Collection;
import java.util.LinkedHashSet;

@Generated("melbero")
public class ASTConstantsMCBasics {

  /**
   * Generated class to store constants of MCBasics
   */
  public static final String LANGUAGE = "MCBasics";


  public static final int DEFAULT = 0;

  public static String[] superGrammars = {};

  public static Collection<String> getAllLanguages () {
    Collection<String> allLanguages = new LinkedHashSet<>();
    allLanguages.add(LANGUAGE);
    return allLanguages;
  }


}
