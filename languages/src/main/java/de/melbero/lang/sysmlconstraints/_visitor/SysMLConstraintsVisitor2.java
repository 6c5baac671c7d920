package de.melbero.lang.sysmlconstraints._visitor;

import de.melbero.lang.sysmlconstraints._ast.ASTConcernDef;
import de.melbero.lang.sysmlconstraints._ast.ASTConcernReference;
import de.melbero.lang.sysmlconstraints._ast.ASTConcernUsage;
import de.melbero.lang.sysmlconstraints._ast.ASTConstraintDef;
import de.melbero.lang.sysmlconstraints._ast.ASTConstraintReference;
import de.melbero.lang.sysmlconstraints._ast.ASTConstraintUsage;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementActor;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementDef;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementSatisfyReference;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementStakeholder;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementSubject;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementUsage;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementVerifyReference;
import de.melbero.lang.sysmlconstraints._ast.ASTSysMLConstraintsNode;
import de.melbero.lang.sysmlconstraints._symboltable.ConcernDefSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.ConcernUsageSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.ConstraintDefSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.ConstraintUsageSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.ICommonSysMLConstraintsSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsArtifactScope;
import de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsGlobalScope;
import de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope;
import de.melbero.lang.sysmlconstraints._symboltable.RequirementDefSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.RequirementSubjectSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.RequirementUsageSymbol;
import de.melbero.visitor.IVisitor;
import de.brisatec.commons.Generated;

/**
 * Interface visitor implementing the Visitor2 pattern.
 * Consists of default empty implementations for the visit and endVisit methods
 * for the AST nodes, symbols and scopes of this grammar.
 * Each visit and endVisit has only one concrete element as argument.
 * The default implementations do nothing.
 **/
@Generated("melbero")
public interface SysMLConstraintsVisitor2 extends IVisitor {
    
    default public void visit(ASTConstraintDef node) {
    }
    
    default public void endVisit(ASTConstraintDef node) {
    }
    
    default public void visit(ASTConstraintUsage node) {
    }
    
    default public void endVisit(ASTConstraintUsage node) {
    }
    
    default public void visit(ASTConstraintReference node) {
    }
    
    default public void endVisit(ASTConstraintReference node) {
    }
    
    default public void visit(ASTRequirementDef node) {
    }
    
    default public void endVisit(ASTRequirementDef node) {
    }
    
    default public void visit(ASTRequirementUsage node) {
    }
    
    default public void endVisit(ASTRequirementUsage node) {
    }
    
    default public void visit(ASTRequirementSubject node) {
    }
    
    default public void endVisit(ASTRequirementSubject node) {
    }
    
    default public void visit(ASTRequirementActor node) {
    }
    
    default public void endVisit(ASTRequirementActor node) {
    }
    
    default public void visit(ASTRequirementStakeholder node) {
    }
    
    default public void endVisit(ASTRequirementStakeholder node) {
    }
    
    default public void visit(ASTRequirementSatisfyReference node) {
    }
    
    default public void endVisit(ASTRequirementSatisfyReference node) {
    }
    
    default public void visit(ASTRequirementVerifyReference node) {
    }
    
    default public void endVisit(ASTRequirementVerifyReference node) {
    }
    
    default public void visit(ASTConcernDef node) {
    }
    
    default public void endVisit(ASTConcernDef node) {
    }
    
    default public void visit(ASTConcernUsage node) {
    }
    
    default public void endVisit(ASTConcernUsage node) {
    }
    
    default public void visit(ASTConcernReference node) {
    }
    
    default public void endVisit(ASTConcernReference node) {
    }
    
    
    default public void visit(ASTSysMLConstraintsNode node) {
    }
    
    default public void endVisit(ASTSysMLConstraintsNode node) {
    }
    
    default public void visit(ConstraintDefSymbol node) {
    }
    
    default public void endVisit(ConstraintDefSymbol node) {
    }
    
    default public void visit(ConstraintUsageSymbol node) {
    }
    
    default public void endVisit(ConstraintUsageSymbol node) {
    }
    
    default public void visit(RequirementDefSymbol node) {
    }
    
    default public void endVisit(RequirementDefSymbol node) {
    }
    
    default public void visit(RequirementUsageSymbol node) {
    }
    
    default public void endVisit(RequirementUsageSymbol node) {
    }
    
    default public void visit(RequirementSubjectSymbol node) {
    }
    
    default public void endVisit(RequirementSubjectSymbol node) {
    }
    
    default public void visit(ConcernDefSymbol node) {
    }
    
    default public void endVisit(ConcernDefSymbol node) {
    }
    
    default public void visit(ConcernUsageSymbol node) {
    }
    
    default public void endVisit(ConcernUsageSymbol node) {
    }
    
    
    
    default public void visit(ICommonSysMLConstraintsSymbol node) {
    }
    
    default public void endVisit(ICommonSysMLConstraintsSymbol node) {
    }
    
    default public void visit(ISysMLConstraintsScope node) {
    }
    
    default public void endVisit(ISysMLConstraintsScope node) {
    }
    
    default public void visit(ISysMLConstraintsArtifactScope node) {
    }
    
    default public void endVisit(ISysMLConstraintsArtifactScope node) {
    }
    
    default public void visit(ISysMLConstraintsGlobalScope node) {
    }
    
    default public void endVisit(ISysMLConstraintsGlobalScope node) {
    }
    
}
