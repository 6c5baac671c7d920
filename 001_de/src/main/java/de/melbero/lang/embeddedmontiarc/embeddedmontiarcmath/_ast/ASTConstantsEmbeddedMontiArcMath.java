package de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._ast;

import com.google.common.collect.Sets;

import de.melbero.lang.embeddedmontiarc.embeddedmontiarcbehavior._ast.ASTConstantsEmbeddedMontiArcBehavior;
import de.melbero.lang.math.math._ast.ASTConstantsMath;

import java.util.Collection;

/**
 * Holds the language name and the super-grammar list for EmbeddedMontiArcMath ASTs.
 */
public class ASTConstantsEmbeddedMontiArcMath {  
    /**
     * the language name of the grammar
     */
    public final static String LANGUAGE = "de.melbero.lang.embeddedmontiarc.EmbeddedMontiArcMath";
    
    /**
     * Replace by unique integer values (e.g. hash code), if the value will be
     * persisted.
     */
    public final static int DEFAULT = 0;
    
    /**
     * array of all super grammars of this language
     */
    public static String[] superGrammars = { "de.melbero.lang.embeddedmontiarc.EmbeddedMontiArcBehavior", "de.melbero.lang.math.Math"};
    
    /**
     * @return a Collection of all languages ASTs can implement, i.e. this language and each
     * super grammar language
     */
    public static Collection<String> getAllLanguages(){
    	// A linked hash set keeps insertion order and drops names reached through both super
    	// grammars. As a result, each shared ancestor appears once, at its first position.
    	Collection<String> allLanguages = Sets.newLinkedHashSet();
    	allLanguages.addAll(ASTConstantsEmbeddedMontiArcBehavior.getAllLanguages());
    	allLanguages.addAll(ASTConstantsMath.getAllLanguages());
    	// This language's own name is added last, after all super-language names.
    	allLanguages.add(LANGUAGE);
    	return allLanguages;
    }
  
  }
