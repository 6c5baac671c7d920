/*
 * Holds constants for the MontiArc language: its qualified name, integer codes from 0 to 11 and
 * its super grammar names. getAllLanguages builds the language list by asking the Common constants
 * for theirs and then adding this language.
 */
package de.melbero.lang.montiarc.montiarc._ast;

import com.google.common.collect.Sets;

import de.melbero.lang.montiarc.common._ast.ASTConstantsCommon;

import java.util.Collection;

public class ASTConstantsMontiArc {

  public static final String LANGUAGE = "de.melbero.lang.montiarc.MontiArc";
  
  /**
   * Zero is the default code; the named codes run from 1 to 11 in alphabetical order of their
   * names.
   */
  public static final int DEFAULT = 0;
  
  public static final int CAUSALSYNC = 1;
  
  public static final int DELAYED = 2;
  
  public static final int IN = 3;
  
  public static final int INSTANT = 4;
  
  public static final int OFF = 5;
  
  public static final int ON = 6;
  
  public static final int OUT = 7;
  
  public static final int PORT = 8;
  
  public static final int SYNC = 9;
  
  public static final int TYPE = 10;
  
  public static final int UNTIMED = 11;
  
  public static String[] superGrammars = {
"de.melbero.lang.montiarc.Common"
};


  public static Collection<String> getAllLanguages() {
    // A linked hash set keeps insertion order and drops duplicates, so the inherited names come
    // first and LANGUAGE comes last, and a repeated name appears only once.
    Collection<String> allLanguages = Sets.newLinkedHashSet();
    allLanguages.addAll(ASTConstantsCommon.getAllLanguages());
    allLanguages.add(LANGUAGE);

    return allLanguages;
  }

}
