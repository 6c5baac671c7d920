package de.melbero.lang.numberunit._ast;

import java.util.Collection;

public class ASTConstantsNumberUnit {

    /**
     * The name of the language.
     */
    public static final String LANGUAGE = "de.melbero.lang.NumberUnit";

    public static final int DEFAULT = 0;

    /**
     * The names of the direct super grammars.
     */
    static public String[] superGrammars = {
    };

    /**
     * Returns a collection of the extended languages including this
     * language.
     */
    static public Collection<String> getAllLanguages() {
        // A linked set keeps insertion order and drops duplicates. With no super grammars, the
        // result holds only LANGUAGE.
        Collection<String> allLanguages = com.google.common.collect.Sets.newLinkedHashSet();
        allLanguages.add(ASTConstantsNumberUnit.LANGUAGE);
        return allLanguages;
    }
}
