package de.melbero.lang.sysmlparts._visitor;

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
import de.melbero.lang.sysmlparts._ast.ASTSysMLPartsNode;
import de.melbero.lang.sysmlparts._ast.ASTSysMLReqType;
import de.melbero.lang.sysmlparts._symboltable.AttributeDefSymbol;
import de.melbero.lang.sysmlparts._symboltable.AttributeUsageSymbol;
import de.melbero.lang.sysmlparts._symboltable.ConnectionUsageSymbol;
import de.melbero.lang.sysmlparts._symboltable.EnumDefSymbol;
import de.melbero.lang.sysmlparts._symboltable.EnumUsageSymbol;
import de.melbero.lang.sysmlparts._symboltable.ICommonSysMLPartsSymbol;
import de.melbero.lang.sysmlparts._symboltable.ISysMLPartsArtifactScope;
import de.melbero.lang.sysmlparts._symboltable.ISysMLPartsGlobalScope;
import de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope;
import de.melbero.lang.sysmlparts._symboltable.PartDefSymbol;
import de.melbero.lang.sysmlparts._symboltable.PartUsageSymbol;
import de.melbero.lang.sysmlparts._symboltable.PortDefSymbol;
import de.melbero.lang.sysmlparts._symboltable.PortUsageSymbol;
import de.melbero.visitor.IVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SysMLPartsVisitor2 extends IVisitor{


  default public void visit(ASTSysMLCausality node){
  }

  default public void endVisit(ASTSysMLCausality node){
  }

  default public void visit(ASTPartDef node){
  }

  default public void endVisit(ASTPartDef node){
  }

  default public void visit(ASTAttributeDef node){
  }

  default public void endVisit(ASTAttributeDef node){
  }

  default public void visit(ASTEnumDef node){
  }

  default public void endVisit(ASTEnumDef node){
  }

  default public void visit(ASTEnumUsage node){
  }

  default public void endVisit(ASTEnumUsage node){
  }

  default public void visit(ASTAnonEnumUsage node){
  }

  default public void endVisit(ASTAnonEnumUsage node){
  }

  default public void visit(ASTPortDef node){
  }

  default public void endVisit(ASTPortDef node){
  }

  default public void visit(ASTPartUsage node){
  }

  default public void endVisit(ASTPartUsage node){
  }

  default public void visit(ASTAttributeUsage node){
  }

  default public void endVisit(ASTAttributeUsage node){
  }

  default public void visit(ASTPortUsage node){
  }

  default public void endVisit(ASTPortUsage node){
  }

  default public void visit(ASTConnectionUsage node){
  }

  default public void endVisit(ASTConnectionUsage node){
  }

  default public void visit(ASTSysMLPartsNode node){
  }

  default public void endVisit(ASTSysMLPartsNode node){
  }

  default public void visit(ASTSysMLReqType node){
  }

  default public void endVisit(ASTSysMLReqType node){
  }

  default public void visit(PartDefSymbol node){
  }

  default public void endVisit(PartDefSymbol node){
  }

  default public void visit(AttributeDefSymbol node){
  }

  default public void endVisit(AttributeDefSymbol node){
  }

  default public void visit(EnumDefSymbol node){
  }

  default public void endVisit(EnumDefSymbol node){
  }

  default public void visit(EnumUsageSymbol node){
  }

  default public void endVisit(EnumUsageSymbol node){
  }

  default public void visit(PortDefSymbol node){
  }

  default public void endVisit(PortDefSymbol node){
  }

  default public void visit(PartUsageSymbol node){
  }

  default public void endVisit(PartUsageSymbol node){
  }

  default public void visit(AttributeUsageSymbol node){
  }

  default public void endVisit(AttributeUsageSymbol node){
  }

  default public void visit(PortUsageSymbol node){
  }

  default public void endVisit(PortUsageSymbol node){
  }

  default public void visit(ConnectionUsageSymbol node){
  }

  default public void endVisit(ConnectionUsageSymbol node){
  }

  default public void visit(ICommonSysMLPartsSymbol node){
  }

  default public void endVisit(ICommonSysMLPartsSymbol node){
  }

  default public void visit(ISysMLPartsScope node){
  }

  default public void endVisit(ISysMLPartsScope node){
  }

  default public void visit(ISysMLPartsArtifactScope node){
  }

  default public void endVisit(ISysMLPartsArtifactScope node){
  }

  default public void visit(ISysMLPartsGlobalScope node){
  }

  default public void endVisit(ISysMLPartsGlobalScope node){
  }


}
