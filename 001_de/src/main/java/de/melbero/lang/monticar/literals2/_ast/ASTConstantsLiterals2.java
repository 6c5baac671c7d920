/*
 * Holds the Literals2 language name and the names of its super grammars, and collects every
 * language name reachable from this grammar.
 */
package de.melbero.lang.monticar.literals2._ast;

import com.google.common.collect.Sets;

import java.util.Collection;

public class ASTConstantsLiterals2 {
    // ---------------------------------------------------------- constants ---

    public static final String LANGUAGE = "de.melbero.lang.monticar.Literals2";
    public static final int DEFAULT = 0;
    // --------------------------------------------------------------------------


    /**
     * Names of the super grammars of this grammar.
     */
    public static String[] superGrammars = {
        "de.melbero.lexicals.Lexicals",
        "de.melbero.lang.NumberUnit"
    };


    /**
     * Returns the names of all languages used in the grammar.
     * This comprises the language of the grammar itself and the languages of all super grammars.
     *
     * @return the names of all languages used in the grammar
     */

    public static Collection<String> getAllLanguages() {
        // The LinkedHashSet drops any name that both super grammars report and keeps insertion
        // order: the Lexicals languages first, then NumberUnit's new ones, with this language
        // added last.
        Collection<String> allLanguages = Sets.newLinkedHashSet();
        allLanguages.addAll(de.melbero.lexicals.lexicals._ast.ASTConstantsLexicals.getAllLanguages());
        allLanguages.addAll(de.melbero.lang.numberunit._ast.ASTConstantsNumberUnit.getAllLanguages());
        allLanguages.add(LANGUAGE);

        return allLanguages;
    }
}
