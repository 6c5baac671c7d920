/*
 * Marks a Types2 type node that can render itself as text.
 */
package de.melbero.lang.monticar.types2._ast;

public interface ASTPrintType
        extends ASTPrintTypeTOP {

    String printType();

}
