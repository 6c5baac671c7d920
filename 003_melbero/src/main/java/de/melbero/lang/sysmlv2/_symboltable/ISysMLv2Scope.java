package de.melbero.lang.sysmlv2._symboltable;

import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLImportStatement;
import de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesVisitor2;
import de.melbero.lang.sysmlv2.SysMLv2Mill;
import de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser;
import de.brisatec.commons.Names;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public interface ISysMLv2Scope extends ISysMLv2ScopeTOP {

  /**
   * The import statements that stand directly in this scope: those of the AST node that spans it, or, for a scope
   * loaded from a symbol file, its public imports.
   */
  default List<ASTSysMLImportStatement> getImportStatementsInCurrentScope() {
    if (!isPresentAstNode()) {
      return getPublicImportsList();
    }
    List<ASTSysMLImportStatement> imports = new ArrayList<>();
    SysMLv2Traverser traverser = SysMLv2Mill.traverser();
    traverser.add4SysMLImportsAndPackages(new SysMLImportsAndPackagesVisitor2() {
      @Override
      public void visit(ASTSysMLImportStatement node) {
        if (node.getEnclosingScope() == ISysMLv2Scope.this) {
          imports.add(node);
        }
      }
    });
    getAstNode().accept(traverser);
    return imports;
  }

  /**
   * The names under which the enclosing scope is asked for <code>name</code>: the name itself and the names the
   * imports make of it. <code>import A::B::*</code> (or <code>::**</code>) turns <code>x</code> into
   * <code>A.B.x</code>; <code>import A::B</code> turns <code>B</code> and <code>B.x</code> into <code>A.B</code>
   * and <code>A.B.x</code>, and <code>import A::B as C</code> does so for <code>C</code>.
   */
  default Set<String> calcQNamesForEnclosingScope(String name, List<ASTSysMLImportStatement> imports) {
    Set<String> names = new LinkedHashSet<>();
    names.add(name);
    for (ASTSysMLImportStatement i : imports) {
      String imported = String.join(".", i.getMCQualifiedName().getPartsList());
      if (i.isStar() || i.isRecursive()) {
        names.add(imported + "." + name);
      } else {
        String head = i.isPresentName() ? i.getName() : Names.getSimpleName(imported);
        if (name.equals(head)) {
          names.add(imported);
        } else if (name.startsWith(head + ".")) {
          names.add(imported + name.substring(head.length()));
        }
      }
    }
    return names;
  }

}
