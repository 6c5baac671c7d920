/*
 * Builds an enum AST by hand and runs EnumLangSymbolTableCreator on it to check the links it sets
 * between symbols, scopes and nodes. The enum symbol goes into the global scope and is tied to its
 * AST node in both directions. The enum spans its own scope nested in the global one, and each
 * constant becomes a symbol inside that scope. One resolving filter is registered for each symbol
 * kind the test resolves, on the configuration handed to the creator.
 */
package de.melbero.lang.monticar.enumlang._symboltable;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.melbero.lang.monticar.enumlang._ast.ASTEnumConstantDeclaration;
import de.melbero.lang.monticar.enumlang._ast.ASTEnumDeclaration;
import de.melbero.lang.monticar.enumlang._ast.ASTEnumLangCompilationUnit;
import de.melbero.lang.monticar.enumlang._ast.EnumLangNodeFactory;
import de.melbero.symboltable.CommonScope;
import de.melbero.symboltable.ResolvingConfiguration;
import de.melbero.symboltable.Scope;

import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.Test;

/**
 * The symbol table of "package a.b; enum Color { RED, GREEN }", built from a hand-built AST.
 */
class EnumLangSymbolTableCreatorTest {

  @Test
  void enumSpansAScopeHoldingItsConstants() {
    // red is kept in a variable so its enclosing scope can be checked at the end.
    ASTEnumConstantDeclaration red = EnumLangNodeFactory.createASTEnumConstantDeclaration("RED");
    ASTEnumDeclaration color = EnumLangNodeFactory.createASTEnumDeclaration("Color",
        List.of(red, EnumLangNodeFactory.createASTEnumConstantDeclaration("GREEN")));
    // The package is given as the name parts a and b; the full name Color.RED checked below does
    // not contain them.
    ASTEnumLangCompilationUnit unit = EnumLangNodeFactory.createASTEnumLangCompilationUnit(List.of("a", "b"), color);

    ResolvingConfiguration configuration = new ResolvingConfiguration();
    configuration.addDefaultFilter(new EnumDeclarationResolvingFilter());
    configuration.addDefaultFilter(new EnumConstantDeclarationResolvingFilter());
    CommonScope global = new CommonScope();
    // createFromAST returns the scope the enum spans, not the global scope it was given.
    Scope enumScope = new EnumLangSymbolTableCreator(configuration, global).createFromAST(unit);

    assertTrue(enumScope instanceof EnumDeclarationScope);
    assertSame(global, enumScope.getEnclosingScope().get());
    EnumDeclarationSymbol colorSymbol = global.<EnumDeclarationSymbol>resolve("Color", EnumDeclarationSymbol.KIND).get();
    // The links run both ways: from the symbol to its AST node and from the AST node back to the
    // symbol and to the scope it spans.
    assertSame(color, colorSymbol.getAstNode().get());
    assertSame(colorSymbol, color.getSymbol().get());
    assertSame(enumScope, color.getSpannedScope().get());

    // a constant is found by its qualified name from outside and by its simple name inside
    Optional<EnumConstantDeclarationSymbol> redSymbol = global.resolve("Color.RED", EnumConstantDeclarationSymbol.KIND);
    // The full name joins the enum name and the constant name with a dot.
    assertEquals("Color.RED", redSymbol.get().getFullName());
    // Resolving RED inside the enum scope returns the same symbol instance as the qualified lookup
    // from outside.
    assertSame(redSymbol.get(), enumScope.resolve("RED", EnumConstantDeclarationSymbol.KIND).get());
    // The bare name RED is not visible from the global scope, and Color is not found when asked
    // for as the constant kind.
    assertFalse(global.resolve("RED", EnumConstantDeclarationSymbol.KIND).isPresent());
    assertFalse(global.resolve("Color", EnumConstantDeclarationSymbol.KIND).isPresent());

    // every node lies in the scope of its nearest scope-spanning ancestor
    assertSame(global, unit.getEnclosingScope().get());
    assertSame(global, color.getEnclosingScope().get());
    assertSame(enumScope, red.getEnclosingScope().get());
  }
}
