/*
 * Names objects for reports by keeping one name per object and one running counter per class base
 * name. The three public getters all go through nameOf and share this state, so the numbering runs
 * across nodes, scopes and symbols.
 */
package de.melbero.generating.templateengine.reporting.commons;

import de.melbero.ast.ASTNode;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Gives AST nodes, scopes and symbols names for reports (e.g. object diagrams): the class name (without a
 * leading "AST") and a number, unique per object; the same object always gets the same name.
 */
public class ReportingRepository {

  /**
   * Keyed by identity, not equals, so two equal but distinct nodes still get separate names.
   */
  protected final Map<Object, String> names = new IdentityHashMap<>();

  protected final Map<String, Integer> counters = new HashMap<>();

  public String getASTNodeNameFormatted(ASTNode node) {
    return nameOf(node);
  }

  public String getScopeNameFormatted(IScope scope) {
    return nameOf(scope);
  }

  public String getSymbolNameFormatted(ISymbol symbol) {
    return nameOf(symbol);
  }

  protected String nameOf(Object o) {
    if (o == null) {
      return "null";
    }
    return names.computeIfAbsent(o, k -> {
      String base = k.getClass().getSimpleName();
      // The length check leaves a class named just AST unchanged instead of giving it an empty
      // base.
      if (base.startsWith("AST") && base.length() > 3) {
        base = base.substring(3);
      }
      // merge starts each base at 1 and adds 1 per new object. The first two ASTFoo nodes become
      // Foo_1 and Foo_2, and a class named Foo would then get Foo_3.
      int n = counters.merge(base, 1, Integer::sum);
      return base + "_" + n;
    });
  }
}
