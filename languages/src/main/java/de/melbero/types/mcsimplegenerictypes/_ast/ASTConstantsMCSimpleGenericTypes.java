package de.melbero.types.mcsimplegenerictypes._ast;

import de.melbero.types.mccollectiontypes._ast.ASTConstantsMCCollectionTypes;
import de.brisatec.commons.Generated;

import java.util.Collection;
import java.util.LinkedHashSet;

@Generated("melbero")
public class ASTConstantsMCSimpleGenericTypes {

  /**
   * Generated class to store constants of MCSimpleGenericTypes
   */
  public static final String LANGUAGE = "MCSimpleGenericTypes";


  public static final int DEFAULT = 0;

  public static String[] superGrammars = {
     "de.melbero.types.MCCollectionTypes"
  };

  public static Collection<String> getAllLanguages () {
    Collection<String> allLanguages = new LinkedHashSet<>();
    allLanguages.addAll(ASTConstantsMCCollectionTypes.getAllLanguages());
    allLanguages.add(LANGUAGE);
    return allLanguages;
  }


}
