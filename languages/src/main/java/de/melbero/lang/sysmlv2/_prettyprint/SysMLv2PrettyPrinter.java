package de.melbero.lang.sysmlv2._prettyprint;

import de.melbero.lang.sysmlv2._ast.ASTFractalLiteral;
import de.melbero.lang.sysmlv2._ast.ASTSysMLModel;
import de.melbero.lang.sysmlv2._ast.ASTUserDefinedDefinition;
import de.melbero.lang.sysmlv2._ast.ASTUserDefinedUsage;
import de.melbero.lang.sysmlv2._visitor.SysMLv2Handler;
import de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser;
import de.melbero.lang.sysmlv2._visitor.SysMLv2Visitor2;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class SysMLv2PrettyPrinter implements SysMLv2Handler, SysMLv2Visitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected SysMLv2Traverser traverser;

  public SysMLv2PrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTSysMLModel node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }


    node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));


    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTFractalLiteral node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    // printing fractalliteral: .property
    getPrinter().stripTrailing();
    getPrinter().print("." );
    getPrinter().print(node.getPost()  + " ");


    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTUserDefinedDefinition node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }


    if (!node.getUserDefinedKeywordList().isEmpty())
    {
      node.getModifier().accept(getTraverser());
      node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
      getPrinter().print("def ");
      getPrinter().print(node.getName()  + " ");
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
    }


    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTUserDefinedUsage node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }


    if (!node.getUserDefinedKeywordList().isEmpty())
    {
      node.getModifier().accept(getTraverser());
      node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
      getPrinter().print(node.getName()  + " ");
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
    }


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
  public SysMLv2Traverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(SysMLv2Traverser traverser) {
    this.traverser = traverser;
  }

}
