package de.melbero.lang.sysmlv2._prettyprint;

import de.melbero.lang.sysmlv2._ast.ASTFractalLiteral;
import de.melbero.lang.sysmlv2._ast.ASTSysMLModel;
import de.melbero.lang.sysmlv2._ast.ASTUserDefinedDefinition;
import de.melbero.lang.sysmlv2._ast.ASTUserDefinedUsage;
import de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class SysMLv2FormattingPrettyPrinter extends SysMLv2PrettyPrinter {

  protected de.melbero.prettyprint.FormattingPrinter printer;

  protected boolean printComments;

  protected SysMLv2Traverser traverser;

  /**
   * A pretty printer for the AST classes defined in this grammar.
   *
   * @param printComments tells the pretty printer whether to print comments or not
   */
  public SysMLv2FormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    super(printer, printComments);
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override  public void handle(ASTSysMLModel node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("SysMLModel");

    node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));

    getPrinter().endProduction();

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override  public void handle(ASTFractalLiteral node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    // printing fractalliteral: .property
    getPrinter().startProduction("FractalLiteral");
    getPrinter().stripTrailing();
    getPrinter().emit("." , "POINT", "0");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().emit(node.getPost() , "Name", "1");

    getPrinter().endProduction();

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override  public void handle(ASTUserDefinedDefinition node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("UserDefinedDefinition");

    if (!node.getUserDefinedKeywordList().isEmpty())
    {
      node.getModifier().accept(getTraverser());
      node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
      getPrinter().emit("def", "DEF99333", "2");
      getPrinter().emit(node.getName() , "Name", "3");
      if (node.isPresentSysMLCardinality()) {
        node.getSysMLCardinality().accept(getTraverser());
      }
      node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
      getPrinter().stripTrailing();
      getPrinter().emit("{" , "LCURLY", "7");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
      getPrinter().stripTrailing();
      getPrinter().emit("}" , "RCURLY", "9");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }

    getPrinter().endProduction();

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override  public void handle(ASTUserDefinedUsage node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("UserDefinedUsage");

    if (!node.getUserDefinedKeywordList().isEmpty())
    {
      node.getModifier().accept(getTraverser());
      node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
      getPrinter().emit(node.getName() , "Name", "2");
      if (node.isPresentSysMLCardinality()) {
        node.getSysMLCardinality().accept(getTraverser());
      }
      node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
      getPrinter().stripTrailing();
      getPrinter().emit("{" , "LCURLY", "6");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
      getPrinter().stripTrailing();
      getPrinter().emit("}" , "RCURLY", "8");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }

    getPrinter().endProduction();

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override  public FormattingPrinter getPrinter() {
    return this.printer;
  }
  
  @Override  public boolean isPrintComments() {
    return this.printComments;
  }
  
  @Override  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }
  
  @Override  public SysMLv2Traverser getTraverser() {
    return this.traverser;
  }

  @Override  public void setTraverser(SysMLv2Traverser traverser) {
    this.traverser = traverser;
  }
}
