package de.melbero.lang.montiarc.tagvalue._ast;

import com.google.common.collect.Sets;

import de.melbero.common.common._ast.ASTConstantsCommon;

import java.util.Collection;

/**
 * Conrete language constants
 *
 */
public class ASTConstantsTagValue {
  
  public static final String LANGUAGE = "de.melbero.lang.montiarc.TagValue";

  public static final int DEFAULT = 0;

  
  public static /*@ nullable @*/ String[] superGrammars = {"de.melbero.common.Common"};

  

  /**
	 * Returns a list of all languages: the languages this language inherits from
	 * and the language itself
	 *
	 * @return All languages and sublanguages of this language
	 */
  public static Collection<String> getAllLanguages() {
    Collection<String> allLanguages = Sets.newLinkedHashSet();
  // Super languages are added first and the set keeps insertion order, so this language always
  // comes last; a language reached twice appears only once.
  allLanguages.addAll(ASTConstantsCommon.getAllLanguages());
  allLanguages.add(LANGUAGE);
    return allLanguages;
  }

}
