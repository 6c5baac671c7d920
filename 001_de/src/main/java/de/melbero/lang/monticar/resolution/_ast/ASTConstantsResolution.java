package de.melbero.lang.monticar.resolution._ast;

import com.google.common.collect.Sets;

import java.util.Collection;

public class ASTConstantsResolution {
    // ---------------------------------------------------------- constants ---

    public static final String LANGUAGE = "de.melbero.lang.monticar.Resolution";
    public static final int DEFAULT = 0;
    // --------------------------------------------------------------------------


    /**
     * Names of the super grammars of this grammar.
     */
    public static String[] superGrammars = {
        "de.melbero.lang.monticar.Literals2"
    };


    /**
     * Returns the names of all languages used in the grammar.
     * This comprises the language of the grammar itself and the languages of all super grammars.
     *
     * @return the names of all languages used in the grammar
     */

    public static Collection<String> getAllLanguages() {
        // Insertion order is kept, so the super grammar languages come first and this language
        // comes last. A language reached through more than one super grammar appears only once.
        Collection<String> allLanguages = Sets.newLinkedHashSet();
        allLanguages.addAll(de.melbero.lang.monticar.literals2._ast.ASTConstantsLiterals2.getAllLanguages());
        allLanguages.add(LANGUAGE);

        return allLanguages;
    }
}
