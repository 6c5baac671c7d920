/*
 * Holds constants for this grammar: its qualified name, a default code of zero and the names of
 * the two grammars it extends.
 */
package de.melbero.lang.montiarc.common._ast;

import com.google.common.collect.Sets;

import de.melbero.java.javadsl._ast.ASTConstantsJavaDSL;

import java.util.Collection;

public class ASTConstantsCommon
    {
    
        public static final String LANGUAGE = "de.melbero.lang.montiarc.Common";
        
        public static final int DEFAULT = 0;
        
        public static String[] superGrammars = {
            "de.melbero.java.JavaDSL",
            "de.melbero.common.Common"
            };
        
        public static Collection<String> getAllLanguages() {
            // A linked hash set keeps first-insertion order and drops names that both super
            // grammars report, and this language's own name is added last.
            Collection<String> allLanguages = Sets.newLinkedHashSet();
            allLanguages.addAll(ASTConstantsJavaDSL.getAllLanguages());
            allLanguages.addAll(de.melbero.common.common._ast.ASTConstantsCommon.getAllLanguages());
            allLanguages.add(LANGUAGE);
            return allLanguages;
        }
    
    }
