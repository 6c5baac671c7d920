package de.melbero.umlmodifier._ast;

import de.melbero.umlstereotype._ast.ASTConstantsUMLStereotype;
import de.brisatec.commons.Generated;

import java.util.Collection;
import java.util.LinkedHashSet;

@Generated("melbero")
public class ASTConstantsUMLModifier {

  /**
   * Generated class to store constants of UMLModifier
   */
  public static final String LANGUAGE = "UMLModifier";


  public static final int DEFAULT = 0;

  public static String[] superGrammars = {
     "de.melbero.UMLStereotype"
  };

  public static Collection<String> getAllLanguages () {
    Collection<String> allLanguages = new LinkedHashSet<>();
    allLanguages.addAll(ASTConstantsUMLStereotype.getAllLanguages());
    allLanguages.add(LANGUAGE);
    return allLanguages;
  }


}
