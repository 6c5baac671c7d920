/*
 * Holds the Types2 language name, the integer constants 0 to 14 for this language's constants, and
 * the names of the three languages it extends. getAllLanguages combines the super languages' own
 * lists with this one.
 */
package de.melbero.lang.monticar.types2._ast;

import com.google.common.collect.Sets;

import de.melbero.lang.monticar.literals2._ast.ASTConstantsLiterals2;
import de.melbero.lang.monticar.resolution._ast.ASTConstantsResolution;
import de.melbero.lang.numberunit._ast.ASTConstantsNumberUnit;

import java.util.Collection;

public class ASTConstantsTypes2 {

  public static final String LANGUAGE = "de.melbero.lang.monticar.Types2";

  public static final int DEFAULT = 0;

  public static final int BOOLEAN = 1;

  public static final int BYTE = 2;

  public static final int CHAR = 3;

  public static final int DOUBLE = 4;

  public static final int FLOAT = 5;

  public static final int INT = 6;

  public static final int ISBOOLEAN = 7;

  public static final int ISCOMPLEX = 8;

  public static final int ISNATURAL = 9;

  public static final int ISRATIONAL = 10;

  public static final int ISWHOLENUMBERNUMBER = 11;

  public static final int LONG = 12;

  public static final int SHORT = 13;

  public static final int STAR = 14;

  public static String[] superGrammars = {"de.melbero.lang.monticar.Literals2", "de.melbero.lang.NumberUnit", "de.melbero.lang.monticar.Resolution"};

  public static Collection<String> getAllLanguages(){
    // A LinkedHashSet keeps first-seen order and drops names reached through more than one super
    // language. LANGUAGE is added last.
    Collection<String> allLanguages = Sets.newLinkedHashSet();
    allLanguages.addAll(ASTConstantsLiterals2.getAllLanguages());
    allLanguages.addAll(ASTConstantsNumberUnit.getAllLanguages());
    allLanguages.addAll(ASTConstantsResolution.getAllLanguages());
    allLanguages.add(LANGUAGE);
    return allLanguages;
  }

}
