package de.melbero.lang.sysmlcases._visitor;

import de.melbero.lang.sysmlcases._ast.ASTAnalysisDef;
import de.melbero.lang.sysmlcases._ast.ASTAnalysisObjective;
import de.melbero.lang.sysmlcases._ast.ASTAnalysisUsage;
import de.melbero.lang.sysmlcases._ast.ASTCaseDef;
import de.melbero.lang.sysmlcases._ast.ASTCaseUsage;
import de.melbero.lang.sysmlcases._ast.ASTIncludedUseCaseUsage;
import de.melbero.lang.sysmlcases._ast.ASTInlineUseCaseUsage;
import de.melbero.lang.sysmlcases._ast.ASTSysMLCasesNode;
import de.melbero.lang.sysmlcases._ast.ASTUseCaseDef;
import de.melbero.lang.sysmlcases._ast.ASTUseCaseUsage;
import de.melbero.lang.sysmlcases._ast.ASTVerificationDef;
import de.melbero.lang.sysmlcases._ast.ASTVerificationUsage;
import de.melbero.lang.sysmlcases._symboltable.AnalysisDefSymbol;
import de.melbero.lang.sysmlcases._symboltable.AnalysisObjectiveSymbol;
import de.melbero.lang.sysmlcases._symboltable.AnalysisUsageSymbol;
import de.melbero.lang.sysmlcases._symboltable.CaseDefSymbol;
import de.melbero.lang.sysmlcases._symboltable.CaseUsageSymbol;
import de.melbero.lang.sysmlcases._symboltable.ICommonSysMLCasesSymbol;
import de.melbero.lang.sysmlcases._symboltable.ISysMLCasesArtifactScope;
import de.melbero.lang.sysmlcases._symboltable.ISysMLCasesGlobalScope;
import de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope;
import de.melbero.lang.sysmlcases._symboltable.UseCaseDefSymbol;
import de.melbero.lang.sysmlcases._symboltable.UseCaseUsageSymbol;
import de.melbero.lang.sysmlcases._symboltable.VerificationDefSymbol;
import de.melbero.lang.sysmlcases._symboltable.VerificationUsageSymbol;
import de.melbero.visitor.IVisitor;
import de.brisatec.commons.Generated;

/**
 * Visitor pattern for traversing SysMLCases languages.
 */
@SuppressWarnings("deprecation")
@Generated("melbero")
public interface SysMLCasesVisitor2 extends IVisitor {

  
  default public void visit(ASTAnalysisDef node) {
  }
  

  default public void endVisit(ASTAnalysisDef node) {
  }
  
  
  default public void visit(ASTAnalysisObjective node) {
  }
  

  default public void endVisit(ASTAnalysisObjective node) {
  }
  
  
  default public void visit(ASTAnalysisUsage node) {
  }
  

  default public void endVisit(ASTAnalysisUsage node) {
  }
  
  
  default public void visit(ASTVerificationDef node) {
  }
  

  default public void endVisit(ASTVerificationDef node) {
  }
  
  
  default public void visit(ASTVerificationUsage node) {
  }
  

  default public void endVisit(ASTVerificationUsage node) {
  }
  
  
  default public void visit(ASTUseCaseDef node) {
  }
  

  default public void endVisit(ASTUseCaseDef node) {
  }
  
  
  default public void visit(ASTInlineUseCaseUsage node) {
  }
  

  default public void endVisit(ASTInlineUseCaseUsage node) {
  }
  
  
  default public void visit(ASTUseCaseUsage node) {
  }
  

  default public void endVisit(ASTUseCaseUsage node) {
  }
  
  
  default public void visit(ASTIncludedUseCaseUsage node) {
  }
  

  default public void endVisit(ASTIncludedUseCaseUsage node) {
  }
  
  
  default public void visit(ASTCaseDef node) {
  }
  

  default public void endVisit(ASTCaseDef node) {
  }
  
  
  default public void visit(ASTCaseUsage node) {
  }
  

  default public void endVisit(ASTCaseUsage node) {
  }
  
  
  default public void visit(ASTSysMLCasesNode node) {
  }
  

  default public void endVisit(ASTSysMLCasesNode node) {
  }
  

  default public void visit(AnalysisDefSymbol node) {
  }

  default public void endVisit(AnalysisDefSymbol node) {
  }

  default public void visit(AnalysisObjectiveSymbol node) {
  }

  default public void endVisit(AnalysisObjectiveSymbol node) {
  }

  default public void visit(AnalysisUsageSymbol node) {
  }

  default public void endVisit(AnalysisUsageSymbol node) {
  }

  default public void visit(VerificationDefSymbol node) {
  }

  default public void endVisit(VerificationDefSymbol node) {
  }

  default public void visit(VerificationUsageSymbol node) {
  }

  default public void endVisit(VerificationUsageSymbol node) {
  }

  default public void visit(UseCaseDefSymbol node) {
  }

  default public void endVisit(UseCaseDefSymbol node) {
  }

  default public void visit(UseCaseUsageSymbol node) {
  }

  default public void endVisit(UseCaseUsageSymbol node) {
  }

  default public void visit(CaseDefSymbol node) {
  }

  default public void endVisit(CaseDefSymbol node) {
  }

  default public void visit(CaseUsageSymbol node) {
  }

  default public void endVisit(CaseUsageSymbol node) {
  }

  default public void visit(ICommonSysMLCasesSymbol node) {
  }

  default public void endVisit(ICommonSysMLCasesSymbol node) {
  }

  default public void visit(ISysMLCasesScope node) {
  }

  default public void endVisit(ISysMLCasesScope node) {
  }

  default public void visit(ISysMLCasesArtifactScope node) {
  }

  default public void endVisit(ISysMLCasesArtifactScope node) {
  }

  default public void visit(ISysMLCasesGlobalScope node) {
  }

  default public void endVisit(ISysMLCasesGlobalScope node) {
  }

}
