/*
 * Symbol kind with no members of its own, offered through the shared INSTANCE constant.
 */
package de.melbero.lang.monticar.types2._symboltable;

import de.melbero.symboltable.SymbolKind;

public class UnitNumberResolutionKind implements SymbolKind {

    public static final UnitNumberResolutionKind INSTANCE = new UnitNumberResolutionKind();

  }
