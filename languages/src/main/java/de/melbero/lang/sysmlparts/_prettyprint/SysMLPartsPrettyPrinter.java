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
import de.melbero.lang.sysmlparts._visitor.SysMLPartsHandler;
import de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser;
import de.melbero.lang.sysmlparts._visitor.SysMLPartsVisitor2;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class SysMLPartsPrettyPrinter implements SysMLPartsHandler, SysMLPartsVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected SysMLPartsTraverser traverser;

  public SysMLPartsPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTSysMLCausality node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    } 
    if(node.isInstant()|| node.isDelayed()){
      getPrinter().print("timing ");
    
    if(node.isInstant()){
      getPrinter().print("instant ");
    } else if(node.isDelayed()){
      getPrinter().print("delayed ");
    }
    getPrinter().stripTrailing();
    getPrinter().println(";");
    } 
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTPartDef node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    } 
    node.getModifier().accept(getTraverser());
    node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    getPrinter().print("part ");
    getPrinter().print("def ");
    if(node.isPresentSysMLIdentifier()){
      node.getSysMLIdentifier().accept(getTraverser());
    }
    getPrinter().print(node.getName() + " "); 
    if(node.isPresentSysMLCardinality()){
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
  public void handle(ASTAttributeDef node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    } 
    node.getModifier().accept(getTraverser());
    node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    getPrinter().print("attribute ");
    getPrinter().print("def ");
    if(node.isPresentSysMLIdentifier()){
      node.getSysMLIdentifier().accept(getTraverser());
    }
    getPrinter().print(node.getName() + " "); 
    if(node.isPresentSysMLCardinality()){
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
  public void handle(ASTEnumDef node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    } 
    Iterator<ASTSysMLElement> iter_sysMLElement = node.getSysMLElementList().iterator();
    Iterator<ASTAnonEnumUsage> iter_anonEnumUsage = node.getAnonEnumUsageList().iterator();
    node.getModifier().accept(getTraverser());
    node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    getPrinter().print("enum ");
    getPrinter().print("def ");
    if(node.isPresentSysMLIdentifier()){
      node.getSysMLIdentifier().accept(getTraverser());
    }
    getPrinter().print(node.getName() + " "); 
    if(node.isPresentSysMLCardinality()){
      node.getSysMLCardinality().accept(getTraverser());
    }
    node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing();
    getPrinter().println("{");
    getPrinter().indent();
    while (iter_sysMLElement.hasNext() || iter_anonEnumUsage.hasNext()) {
      if(iter_sysMLElement.hasNext()){
        iter_sysMLElement.next().accept(getTraverser());
      }
      if(iter_anonEnumUsage.hasNext()){
        iter_anonEnumUsage.next().accept(getTraverser());
      }
    }
    getPrinter().stripTrailing();
    getPrinter().unindent();
    getPrinter().println("}"); 
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTEnumUsage node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    } 
    node.getModifier().accept(getTraverser());
    node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    getPrinter().print("enum ");
    if(node.isPresentSysMLIdentifier()){
      node.getSysMLIdentifier().accept(getTraverser());
    }
    if(node.isPresentName()){
      getPrinter().print(node.getName() + " "); 
    }
    if(node.isPresentSysMLCardinality()){
      node.getSysMLCardinality().accept(getTraverser());
    }
    node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
    if(node.isPresentDefaultValue()){
      node.getDefaultValue().accept(getTraverser());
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
  public void handle(ASTAnonEnumUsage node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    } 
    node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
    node.getDefaultValue().accept(getTraverser());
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
  public void handle(ASTPortDef node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    } 
    node.getModifier().accept(getTraverser());
    node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    getPrinter().print("port ");
    getPrinter().print("def ");
    if(node.isPresentSysMLIdentifier()){
      node.getSysMLIdentifier().accept(getTraverser());
    }
    getPrinter().print(node.getName() + " "); 
    if(node.isPresentSysMLCardinality()){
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
  public void handle(ASTPartUsage node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    } 
    node.getModifier().accept(getTraverser());
    node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    getPrinter().print("part ");
    if(node.isPresentSysMLIdentifier()){
      node.getSysMLIdentifier().accept(getTraverser());
    }
    if(node.isPresentName()){
      getPrinter().print(node.getName() + " "); 
    }
    if(node.isPresentSysMLCardinality()){
      node.getSysMLCardinality().accept(getTraverser());
    }
    node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
    if(node.isPresentDefaultValue()){
      node.getDefaultValue().accept(getTraverser());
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
  public void handle(ASTAttributeUsage node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    } 
    node.getModifier().accept(getTraverser());
    node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    getPrinter().print("attribute ");
    if(node.isPresentSysMLIdentifier()){
      node.getSysMLIdentifier().accept(getTraverser());
    }
    if(node.isPresentName()){
      getPrinter().print(node.getName() + " "); 
    }
    if(node.isPresentSysMLCardinality()){
      node.getSysMLCardinality().accept(getTraverser());
    }
    node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
    if(node.isPresentDefaultValue()){
      node.getDefaultValue().accept(getTraverser());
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
  public void handle(ASTPortUsage node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    } 
    node.getModifier().accept(getTraverser());
    node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    getPrinter().print("port ");
    if(node.isPresentSysMLIdentifier()){
      node.getSysMLIdentifier().accept(getTraverser());
    }
    if(node.isPresentName()){
      getPrinter().print(node.getName() + " "); 
    }
    if(node.isPresentSysMLCardinality()){
      node.getSysMLCardinality().accept(getTraverser());
    }
    node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
    if(node.isPresentDefaultValue()){
      node.getDefaultValue().accept(getTraverser());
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
  public void handle(ASTConnectionUsage node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    } 
    Iterator<ASTEndpoint> iter_endpoint = node.getEndpointList().iterator();
    if((node.isPresentSrc() && node.isPresentTgt() && !iter_endpoint.hasNext()) || (iter_endpoint.hasNext() && iter_endpoint.hasNext() && !node.isPresentSrc() && !node.isPresentTgt())){
    node.getModifier().accept(getTraverser());
    node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    getPrinter().print("connection ");
    if(node.isPresentSysMLIdentifier()){
      node.getSysMLIdentifier().accept(getTraverser());
    }
    if(node.isPresentName()){
      getPrinter().print(node.getName() + " "); 
    }
    if(node.isPresentSysMLCardinality()){
      node.getSysMLCardinality().accept(getTraverser());
    }
    node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
    getPrinter().print("connect ");
    if((node.isPresentSrc() && node.isPresentTgt() && !iter_endpoint.hasNext())){
      if(node.isPresentSrc() && node.isPresentTgt()){
        node.getSrc().accept(getTraverser());
        getPrinter().print("to ");
        node.getTgt().accept(getTraverser());
      }
    }
    
    else if((iter_endpoint.hasNext() && iter_endpoint.hasNext() && !node.isPresentSrc() && !node.isPresentTgt()) && (iter_endpoint.hasNext() && iter_endpoint.hasNext())){
    getPrinter().stripTrailing();
    getPrinter().print("(");
    iter_endpoint.next().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print(",");
    if(iter_endpoint.hasNext()){
      iter_endpoint.next().accept(getTraverser());
      while (iter_endpoint.hasNext()) {
        getPrinter().stripTrailing();
        getPrinter().print(",");
        iter_endpoint.next().accept(getTraverser());
      }
    }
    getPrinter().stripTrailing();
    getPrinter().print(")");
    }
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
  public SysMLPartsTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(SysMLPartsTraverser traverser) {
    this.traverser = traverser;
  }

}
