package de.melbero.lang.sysmlimportsandpackages._prettyprint;

import de.melbero.lang.sysmlimportsandpackages._ast.ASTFilterCondition;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLAlias;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLImportStatement;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLMetaDataDefinition;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLMetaDataUsage;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLPackage;
import de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.brisatec.commons.Generated;

import java.util.Iterator;

/**
 * formatting pretty printer that works on {@link FormattingPrinter}.
 * It makes use of no-spacing marked productions given in the grammar.
 */
@SuppressWarnings("DuplicatedCode")
@Generated("melbero")
public class SysMLImportsAndPackagesFormattingPrettyPrinter extends SysMLImportsAndPackagesPrettyPrinter {

  protected FormattingPrinter printer;
  protected boolean printComments;
  protected SysMLImportsAndPackagesTraverser traverser;

  public SysMLImportsAndPackagesFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    super(printer, printComments);
    this.printer = printer;
    this.printComments = printComments;
  }

  /**
   * Prints:
   * <pre>
   * Modifier UserDefinedKeyword* "import" "all"? MCQualifiedName ("::" "*")? ("::" "**")? ("[" Filter "]")? ("as" Name)? "{" SysMLElement* "}" ;
   * </pre>
   */
  @Override
  public void handle(ASTSysMLImportStatement node) {
  if (isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
    getPrinter().startProduction("SysMLImportStatement");
    node.getModifier().accept(getTraverser());
    node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    getPrinter().emit("import","IMPORT3110171557","2");
    if (node.isAll()) {
    getPrinter().emit("all","isAll","4");
    }
    node.getMCQualifiedName().accept(getTraverser());
    if (node.isStar()) {
        getPrinter().stripTrailing();
        getPrinter().emit("::","COLONCOLON","7");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().stripTrailing(); getPrinter().emit("*","isStar","8");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
    if (node.isRecursive()) {
        getPrinter().stripTrailing();
        getPrinter().emit("::","COLONCOLON","10");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().stripTrailing(); getPrinter().emit("**","isRecursive","11");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
    if (node.isPresentFilter()) {
        getPrinter().stripTrailing();
        getPrinter().emit("[","LBRACK","13");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getFilter().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit("]","RBRACK","15");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
    if (node.isPresentName()) {
    getPrinter().emit("as","AS3122","17");
    getPrinter().emit(node.getName(), "Name", "18");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("{","LCURLY","20");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing();
    getPrinter().emit("}","RCURLY","22");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
  getPrinter().endProduction();
  if (isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
  }


  /**
   * Prints:
   * <pre>
   * Modifier UserDefinedKeyword* "alias" SysMLIdentifier? Name? "for" MCQualifiedName "{" SysMLElement* "}" ;
   * </pre>
   */
  @Override
  public void handle(ASTSysMLAlias node) {
  if (isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
    getPrinter().startProduction("SysMLAlias");
    node.getModifier().accept(getTraverser());
    node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    getPrinter().emit("alias","ALIAS92902992","2");
    if (node.isPresentSysMLIdentifier()) {
    node.getSysMLIdentifier().accept(getTraverser());
    }
    if (node.isPresentName()) {
    getPrinter().emit(node.getName(), "Name", "4");
    }
    getPrinter().emit("for","FOR101577","5");
    node.getMCQualifiedName().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("{","LCURLY","8");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing();
    getPrinter().emit("}","RCURLY","10");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
  getPrinter().endProduction();
  if (isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
  }


  /**
   * Prints:
   * <pre>
   * "standard"? "library"? "package" SysMLIdentifier? Name? "{" SysMLElement* "}" ;
   * </pre>
   */
  @Override
  public void handle(ASTSysMLPackage node) {
  if (isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
    getPrinter().startProduction("SysMLPackage");
    if (node.isStandard()) {
    getPrinter().emit("standard","isStandard","1");
    }
    if (node.isLibrary()) {
    getPrinter().emit("library","isLibrary","3");
    }
    getPrinter().emit("package","PACKAGE3487904838","4");
    if (node.isPresentSysMLIdentifier()) {
    node.getSysMLIdentifier().accept(getTraverser());
    }
    if (node.isPresentName()) {
    getPrinter().emit(node.getName(), "Name", "6");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("{","LCURLY","8");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing();
    getPrinter().emit("}","RCURLY","10");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
  getPrinter().endProduction();
  if (isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
  }


  /**
   * Prints:
   * <pre>
   * "filter" Expression ";" ;
   * </pre>
   */
  @Override
  public void handle(ASTFilterCondition node) {
  if (isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
    getPrinter().startProduction("FilterCondition");
    getPrinter().emit("filter","FILTER3020475256","0");
    node.getExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit(";","SEMI","2");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
  getPrinter().endProduction();
  if (isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
  }


  /**
   * Prints:
   * <pre>
   * Modifier UserDefinedKeyword* "metadata" "def" SysMLIdentifier? Name SysMLCardinality? Specialization* "{" SysMLElement* "}" ;
   * </pre>
   */
  @Override
  public void handle(ASTSysMLMetaDataDefinition node) {
  if (isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
    getPrinter().startProduction("SysMLMetaDataDefinition");
    node.getModifier().accept(getTraverser());
    node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    getPrinter().emit("metadata","METADATA3844963119","2");
    getPrinter().emit("def","DEF99333","3");
    if (node.isPresentSysMLIdentifier()) {
    node.getSysMLIdentifier().accept(getTraverser());
    }
    getPrinter().emit(node.getName(), "Name", "5");
    if (node.isPresentSysMLCardinality()) {
    node.getSysMLCardinality().accept(getTraverser());
    }
    node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing();
    getPrinter().emit("{","LCURLY","9");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing();
    getPrinter().emit("}","RCURLY","11");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
  getPrinter().endProduction();
  if (isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
  }


  /**
   * Prints:
   * <pre>
   * Modifier UserDefinedKeyword* "metadata" SysMLIdentifier? Name? SysMLCardinality? Specialization* ("about" MCQualifiedName ("," MCQualifiedName)*)? "{" SysMLElement* "}" ;
   * </pre>
   */
  @Override
  public void handle(ASTSysMLMetaDataUsage node) {
  if (isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
    getPrinter().startProduction("SysMLMetaDataUsage");
    Iterator<ASTMCQualifiedName> iter_about = node.getAboutList().iterator();
    node.getModifier().accept(getTraverser());
    node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    getPrinter().emit("metadata","METADATA3844963119","3");
    if (node.isPresentSysMLIdentifier()) {
    node.getSysMLIdentifier().accept(getTraverser());
    }
    if (node.isPresentName()) {
    getPrinter().emit(node.getName(), "Name", "5");
    }
    if (node.isPresentSysMLCardinality()) {
    node.getSysMLCardinality().accept(getTraverser());
    }
    node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
      if (iter_about.hasNext()) {
      getPrinter().emit("about","ABOUT92611469","9");
      if (iter_about.hasNext()) {
      iter_about.next().accept(getTraverser());
      while (iter_about.hasNext()) {
        getPrinter().stripTrailing();
        getPrinter().emit(",","COMMA","13");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        iter_about.next().accept(getTraverser());
      }
      }
      }
    getPrinter().stripTrailing();
    getPrinter().emit("{","LCURLY","16");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing();
    getPrinter().emit("}","RCURLY","18");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
  getPrinter().endProduction();
  if (isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
  }


  @Override
  public FormattingPrinter getPrinter() {
    return printer;
  }
  
  @Override
  public boolean isPrintComments() {
    return printComments;
  }
  
  @Override
  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }
  
  @Override
  public SysMLImportsAndPackagesTraverser getTraverser() {
    return traverser;
  }
  
  @Override
  public void setTraverser(SysMLImportsAndPackagesTraverser traverser) {
    this.traverser = traverser;
  }
}
