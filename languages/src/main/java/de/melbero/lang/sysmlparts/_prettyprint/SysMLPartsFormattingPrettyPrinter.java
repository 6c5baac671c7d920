package de.melbero.lang.sysmlparts._prettyprint;

import de.melbero.lang.sysmlbasis._ast.ASTEndpoint;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlparts._ast.ASTAnonEnumUsage;
import de.melbero.lang.sysmlparts._ast.ASTAttributeDef;
import de.melbero.lang.sysmlparts._ast.ASTAttributeUsage;
import de.melbero.lang.sysmlparts._ast.ASTConnectionUsage;
import de.melbero.lang.sysmlparts._ast.ASTEnumDef;
import de.melbero.lang.sysmlparts._ast.ASTEnumUsage;
import de.melbero.lang.sysmlparts._ast.ASTPartDef;
import de.melbero.lang.sysmlparts._ast.ASTPartUsage;
import de.melbero.lang.sysmlparts._ast.ASTPortDef;
import de.melbero.lang.sysmlparts._ast.ASTPortUsage;
import de.melbero.lang.sysmlparts._ast.ASTSysMLCausality;
import de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.brisatec.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class SysMLPartsFormattingPrettyPrinter extends SysMLPartsPrettyPrinter {
  protected FormattingPrinter printer;
  
  protected boolean printComments;
  
  protected SysMLPartsTraverser traverser;

  public SysMLPartsFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    super(printer, printComments);
    this.printer = printer;
    this.printComments = printComments;
  }

  /**
   * {@link #printer} is capable of formatting the pretty printers output
   * 
   * @return printer
   */
  @Override
  public FormattingPrinter getPrinter() {
    return this.printer;
  }

  @Override
  public boolean isPrintComments() {
    return this.printComments;
  }

  @Override
  public SysMLPartsTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(SysMLPartsTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTSysMLCausality node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SysMLCausality"); 
    if(node.isInstant()|| node.isDelayed()){
      getPrinter().emit("timing", "TIMING3421302858", "0");
    
    if(node.isInstant()){
      getPrinter().emit("instant", "isInstant", "2");
    } else if(node.isDelayed()){
      getPrinter().emit("delayed", "isDelayed", "2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit(";", "SEMI", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction(); 
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTPartDef node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("PartDef"); 
    node.getModifier().accept(getTraverser());
    node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    getPrinter().emit("part", "PART3433459", "2");
    getPrinter().emit("def", "DEF99333", "3");
    if(node.isPresentSysMLIdentifier()){
      node.getSysMLIdentifier().accept(getTraverser());
    }
    getPrinter().emit(node.getName(), "Name", "5"); 
    if(node.isPresentSysMLCardinality()){
      node.getSysMLCardinality().accept(getTraverser());
    }
    node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing();
    getPrinter().emit("{", "LCURLY", "9");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing();
    getPrinter().emit("}", "RCURLY", "11");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction(); 
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTAttributeDef node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("AttributeDef"); 
    node.getModifier().accept(getTraverser());
    node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    getPrinter().emit("attribute", "ATTRIBUTE13085340", "2");
    getPrinter().emit("def", "DEF99333", "3");
    if(node.isPresentSysMLIdentifier()){
      node.getSysMLIdentifier().accept(getTraverser());
    }
    getPrinter().emit(node.getName(), "Name", "5"); 
    if(node.isPresentSysMLCardinality()){
      node.getSysMLCardinality().accept(getTraverser());
    }
    node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing();
    getPrinter().emit("{", "LCURLY", "9");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing();
    getPrinter().emit("}", "RCURLY", "11");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction(); 
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTEnumDef node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("EnumDef"); 
    Iterator<ASTSysMLElement> iter_sysMLElement = node.getSysMLElementList().iterator();
    Iterator<ASTAnonEnumUsage> iter_anonEnumUsage = node.getAnonEnumUsageList().iterator();
    node.getModifier().accept(getTraverser());
    node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    getPrinter().emit("enum", "ENUM3118337", "2");
    getPrinter().emit("def", "DEF99333", "3");
    if(node.isPresentSysMLIdentifier()){
      node.getSysMLIdentifier().accept(getTraverser());
    }
    getPrinter().emit(node.getName(), "Name", "5"); 
    if(node.isPresentSysMLCardinality()){
      node.getSysMLCardinality().accept(getTraverser());
    }
    node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing();
    getPrinter().emit("{", "LCURLY", "9");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    while (iter_sysMLElement.hasNext() || iter_anonEnumUsage.hasNext()) {
      if(iter_sysMLElement.hasNext()){
        iter_sysMLElement.next().accept(getTraverser());
      }
      if(iter_anonEnumUsage.hasNext()){
        iter_anonEnumUsage.next().accept(getTraverser());
      }
    }
    getPrinter().stripTrailing();
    getPrinter().emit("}", "RCURLY", "12");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction(); 
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTEnumUsage node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("EnumUsage"); 
    node.getModifier().accept(getTraverser());
    node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    getPrinter().emit("enum", "ENUM3118337", "2");
    if(node.isPresentSysMLIdentifier()){
      node.getSysMLIdentifier().accept(getTraverser());
    }
    if(node.isPresentName()){
      getPrinter().emit(node.getName(), "Name", "4"); 
    }
    if(node.isPresentSysMLCardinality()){
      node.getSysMLCardinality().accept(getTraverser());
    }
    node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
    if(node.isPresentDefaultValue()){
      node.getDefaultValue().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().emit("{", "LCURLY", "9");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing();
    getPrinter().emit("}", "RCURLY", "11");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction(); 
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTAnonEnumUsage node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("AnonEnumUsage"); 
    node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
    node.getDefaultValue().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("{", "LCURLY", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing();
    getPrinter().emit("}", "RCURLY", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction(); 
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTPortDef node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("PortDef"); 
    node.getModifier().accept(getTraverser());
    node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    getPrinter().emit("port", "PORT3446913", "2");
    getPrinter().emit("def", "DEF99333", "3");
    if(node.isPresentSysMLIdentifier()){
      node.getSysMLIdentifier().accept(getTraverser());
    }
    getPrinter().emit(node.getName(), "Name", "5"); 
    if(node.isPresentSysMLCardinality()){
      node.getSysMLCardinality().accept(getTraverser());
    }
    node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing();
    getPrinter().emit("{", "LCURLY", "9");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing();
    getPrinter().emit("}", "RCURLY", "11");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction(); 
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTPartUsage node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("PartUsage"); 
    node.getModifier().accept(getTraverser());
    node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    getPrinter().emit("part", "PART3433459", "2");
    if(node.isPresentSysMLIdentifier()){
      node.getSysMLIdentifier().accept(getTraverser());
    }
    if(node.isPresentName()){
      getPrinter().emit(node.getName(), "Name", "4"); 
    }
    if(node.isPresentSysMLCardinality()){
      node.getSysMLCardinality().accept(getTraverser());
    }
    node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
    if(node.isPresentDefaultValue()){
      node.getDefaultValue().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().emit("{", "LCURLY", "9");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing();
    getPrinter().emit("}", "RCURLY", "11");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction(); 
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTAttributeUsage node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("AttributeUsage"); 
    node.getModifier().accept(getTraverser());
    node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    getPrinter().emit("attribute", "ATTRIBUTE13085340", "2");
    if(node.isPresentSysMLIdentifier()){
      node.getSysMLIdentifier().accept(getTraverser());
    }
    if(node.isPresentName()){
      getPrinter().emit(node.getName(), "Name", "4"); 
    }
    if(node.isPresentSysMLCardinality()){
      node.getSysMLCardinality().accept(getTraverser());
    }
    node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
    if(node.isPresentDefaultValue()){
      node.getDefaultValue().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().emit("{", "LCURLY", "9");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing();
    getPrinter().emit("}", "RCURLY", "11");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction(); 
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTPortUsage node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("PortUsage"); 
    node.getModifier().accept(getTraverser());
    node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    getPrinter().emit("port", "PORT3446913", "2");
    if(node.isPresentSysMLIdentifier()){
      node.getSysMLIdentifier().accept(getTraverser());
    }
    if(node.isPresentName()){
      getPrinter().emit(node.getName(), "Name", "4"); 
    }
    if(node.isPresentSysMLCardinality()){
      node.getSysMLCardinality().accept(getTraverser());
    }
    node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
    if(node.isPresentDefaultValue()){
      node.getDefaultValue().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().emit("{", "LCURLY", "9");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing();
    getPrinter().emit("}", "RCURLY", "11");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction(); 
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTConnectionUsage node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ConnectionUsage"); 
    Iterator<ASTEndpoint> iter_endpoint = node.getEndpointList().iterator();
    if((node.isPresentSrc() && node.isPresentTgt() && !iter_endpoint.hasNext()) || (iter_endpoint.hasNext() && iter_endpoint.hasNext() && !node.isPresentSrc() && !node.isPresentTgt())){
    node.getModifier().accept(getTraverser());
    node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    getPrinter().emit("connection", "CONNECTION3519315678", "2");
    if(node.isPresentSysMLIdentifier()){
      node.getSysMLIdentifier().accept(getTraverser());
    }
    if(node.isPresentName()){
      getPrinter().emit(node.getName(), "Name", "4"); 
    }
    if(node.isPresentSysMLCardinality()){
      node.getSysMLCardinality().accept(getTraverser());
    }
    node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
    getPrinter().emit("connect", "CONNECT951351530", "7");
    if((node.isPresentSrc() && node.isPresentTgt() && !iter_endpoint.hasNext())){
      if(node.isPresentSrc() && node.isPresentTgt()){
        node.getSrc().accept(getTraverser());
        getPrinter().emit("to", "TO3707", "11");
        node.getTgt().accept(getTraverser());
      }
    }
    
    else if((iter_endpoint.hasNext() && iter_endpoint.hasNext() && !node.isPresentSrc() && !node.isPresentTgt()) && (iter_endpoint.hasNext() && iter_endpoint.hasNext())){
    getPrinter().stripTrailing();
    getPrinter().emit("(", "LPAREN", "10");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    iter_endpoint.next().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit(",", "COMMA", "12");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if(iter_endpoint.hasNext()){
      iter_endpoint.next().accept(getTraverser());
      while (iter_endpoint.hasNext()) {
        getPrinter().stripTrailing();
        getPrinter().emit(",", "COMMA", "16");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        iter_endpoint.next().accept(getTraverser());
      }
    }
    getPrinter().stripTrailing();
    getPrinter().emit(")", "RPAREN", "18");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().stripTrailing();
    getPrinter().emit("{", "LCURLY", "14");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing();
    getPrinter().emit("}", "RCURLY", "16");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction(); 
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
}
