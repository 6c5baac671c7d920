package de.melbero.lang.math.math._ast;

import com.google.common.collect.Sets;

import de.melbero.lang.monticar.common2._ast.ASTConstantsCommon2;
import de.melbero.lang.monticar.mcexpressions._ast.ASTConstantsMCExpressions;
import de.melbero.lang.numberunit._ast.ASTConstantsNumberUnit;

import java.util.Collection;

/**
 * ast package which contains constants
 *
 */
public class ASTConstantsMath {

    public static final String LANGUAGE = "de.melbero.lang.math.Math";

    public static final int DEFAULT = 0;

        public static String[] superGrammars = {
            "de.melbero.lang.monticar.Common2",
            "de.melbero.lang.monticar.MCExpressions",
            "de.melbero.lang.NumberUnit"
        };
    
    /**
     * complete list of symbol languages, including the languages
     * of this language file ordered according to the grammar hierarchy
     *
     * @return collection of all symbol languages
     *
     */
    public static Collection<String> getAllLanguages() {
        // A LinkedHashSet keeps the first insertion order and drops repeats, so a language shared
        // by several super grammars is listed once, at its first position.
        Collection<String> allLanguages = Sets.newLinkedHashSet();
        allLanguages.addAll(ASTConstantsCommon2.getAllLanguages());
        allLanguages.addAll(ASTConstantsMCExpressions.getAllLanguages());
        allLanguages.addAll(ASTConstantsNumberUnit.getAllLanguages());
        // This language is added last, after all of its super languages.
        allLanguages.add("de.melbero.lang.math.Math");
        return allLanguages;
    }
}
