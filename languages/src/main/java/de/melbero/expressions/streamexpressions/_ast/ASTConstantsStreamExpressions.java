package de.melbero.expressions.streamexpressions._ast;

import de.melbero.expressions.commonexpressions._ast.ASTConstantsCommonExpressions;
import de.melbero.types.mccollectiontypes._ast.ASTConstantsMCCollectionTypes;
import de.brisatec.commons.Generated;

import java.util.Collection;
import java.util.LinkedHashSet;

@Generated("melbero")
public class ASTConstantsStreamExpressions {

  /**
   * Generated class to store constants of StreamExpressions
   */
  public static final String LANGUAGE = "StreamExpressions";


  public static final int DEFAULT = 0;
  public static final int EVENT = 1;
  public static final int SYNC = 2;
  public static final int TOPT = 3;
  public static final int UNTIMED = 4;

  public static String[] superGrammars = {
     "de.melbero.expressions.CommonExpressions",
     "de.melbero.types.MCCollectionTypes"
  };

  public static Collection<String> getAllLanguages () {
    Collection<String> allLanguages = new LinkedHashSet<>();
    allLanguages.addAll(ASTConstantsCommonExpressions.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCCollectionTypes.getAllLanguages());
    allLanguages.add(LANGUAGE);
    return allLanguages;
  }


}
