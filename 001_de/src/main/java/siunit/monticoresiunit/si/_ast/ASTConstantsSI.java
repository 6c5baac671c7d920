/*
 * Names the SI grammar and lists the languages it comprises; with no super grammars, the
 * collection holds just LANGUAGE.
 */
package siunit.monticoresiunit.si._ast;

import com.google.common.collect.Sets;

import java.util.Collection;

public class ASTConstantsSI {

  public static final String LANGUAGE = "siunit.monticoresiunit.SI";

  public static final int DEFAULT = 0;


  public static String[] superGrammars = {
  };

  /**
   * @return a collection of all grammars for this language
   */
  public static Collection<String> getAllLanguages(){
    // A linked hash set keeps insertion order and drops duplicates, and each call returns a new
    // set.
    Collection<String> allLanguages = Sets.newLinkedHashSet();
    allLanguages.add(LANGUAGE);
    return allLanguages;
  }

}
