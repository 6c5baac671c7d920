package de.melbero.lang.sysmlimportsandpackages._prettyprint;

import de.melbero.lang.sysmlimportsandpackages._ast.ASTFilterCondition;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLAlias;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLImportStatement;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLMetaDataDefinition;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLMetaDataUsage;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLPackage;
import de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesHandler;
import de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser;
import de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesVisitor2;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.brisatec.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class SysMLImportsAndPackagesPrettyPrinter implements SysMLImportsAndPackagesHandler, SysMLImportsAndPackagesVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected SysMLImportsAndPackagesTraverser traverser;

  public SysMLImportsAndPackagesPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTSysMLImportStatement node) {
  if (isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
    node.getModifier().accept(getTraverser());
    node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    getPrinter().print("import ");
    if (node.isAll()) {
    getPrinter().print("all ");
    }
    node.getMCQualifiedName().accept(getTraverser());
    if (node.isStar()) {
        getPrinter().stripTrailing();
        getPrinter().print("::");
        getPrinter().stripTrailing(); getPrinter().print("*");
      }
    if (node.isRecursive()) {
        getPrinter().stripTrailing();
        getPrinter().print("::");
        getPrinter().stripTrailing(); getPrinter().print("**");
      }
    if (node.isPresentFilter()) {
        getPrinter().stripTrailing();
        getPrinter().print("[");
        node.getFilter().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().print("]");
      }
    if (node.isPresentName()) {
    getPrinter().print("as ");
    getPrinter().print(node.getName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().println("{");
    getPrinter().indent();
    node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing();
    getPrinter().unindent();
    getPrinter().println("}");
  if (isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
  }

  @Override
  public void handle(ASTSysMLAlias node) {
  if (isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
    node.getModifier().accept(getTraverser());
    node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    getPrinter().print("alias ");
    if (node.isPresentSysMLIdentifier()) {
    node.getSysMLIdentifier().accept(getTraverser());
    }
    if (node.isPresentName()) {
    getPrinter().print(node.getName() + " ");
    }
    getPrinter().print("for ");
    node.getMCQualifiedName().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().println("{");
    getPrinter().indent();
    node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing();
    getPrinter().unindent();
    getPrinter().println("}");
  if (isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
  }

  @Override
  public void handle(ASTSysMLPackage node) {
  if (isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
    if (node.isStandard()) {
    getPrinter().print("standard ");
    }
    if (node.isLibrary()) {
    getPrinter().print("library ");
    }
    getPrinter().print("package ");
    if (node.isPresentSysMLIdentifier()) {
    node.getSysMLIdentifier().accept(getTraverser());
    }
    if (node.isPresentName()) {
    getPrinter().print(node.getName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().println("{");
    getPrinter().indent();
    node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing();
    getPrinter().unindent();
    getPrinter().println("}");
  if (isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
  }

  @Override
  public void handle(ASTFilterCondition node) {
  if (isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
    getPrinter().print("filter ");
    node.getExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().println(";");
  if (isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
  }

  @Override
  public void handle(ASTSysMLMetaDataDefinition node) {
  if (isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
    node.getModifier().accept(getTraverser());
    node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    getPrinter().print("metadata ");
    getPrinter().print("def ");
    if (node.isPresentSysMLIdentifier()) {
    node.getSysMLIdentifier().accept(getTraverser());
    }
    getPrinter().print(node.getName() + " ");
    if (node.isPresentSysMLCardinality()) {
    node.getSysMLCardinality().accept(getTraverser());
    }
    node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing();
    getPrinter().println("{");
    getPrinter().indent();
    node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing();
    getPrinter().unindent();
    getPrinter().println("}");
  if (isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
  }

  @Override
  public void handle(ASTSysMLMetaDataUsage node) {
  if (isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
    Iterator<ASTMCQualifiedName> iter_about = node.getAboutList().iterator();
    node.getModifier().accept(getTraverser());
    node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    getPrinter().print("metadata ");
    if (node.isPresentSysMLIdentifier()) {
    node.getSysMLIdentifier().accept(getTraverser());
    }
    if (node.isPresentName()) {
    getPrinter().print(node.getName() + " ");
    }
    if (node.isPresentSysMLCardinality()) {
    node.getSysMLCardinality().accept(getTraverser());
    }
    node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
      if (iter_about.hasNext()) {
      getPrinter().print("about ");
      if (iter_about.hasNext()) {
      iter_about.next().accept(getTraverser());
      while (iter_about.hasNext()) {
        getPrinter().stripTrailing();
        getPrinter().print(",");
        iter_about.next().accept(getTraverser());
      }
      }
      }
    getPrinter().stripTrailing();
    getPrinter().println("{");
    getPrinter().indent();
    node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing();
    getPrinter().unindent();
    getPrinter().println("}");
  if (isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
  }

  public IndentPrinter getPrinter() {
    return this.printer;
  }

  public boolean isPrintComments() {
    return this.printComments;
  }

  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public SysMLImportsAndPackagesTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(SysMLImportsAndPackagesTraverser traverser) {
    this.traverser = traverser;
  }

}
