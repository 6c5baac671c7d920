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
import de.melbero.lang.sysmlconstraints._symboltable.ConcernDefSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.ConcernUsageSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.ConstraintDefSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.ConstraintUsageSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsArtifactScope;
import de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsGlobalScope;
import de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope;
import de.melbero.lang.sysmlconstraints._symboltable.RequirementDefSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.RequirementSubjectSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.RequirementUsageSymbol;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class SysMLConstraintsSingleStepHandler extends SysMLConstraintsInheritanceHandler  {

    @Override
    public void traverse(ASTConstraintDef node) {
    }

    @Override
    public void traverse(ASTConstraintUsage node) {
    }

    @Override
    public void traverse(ASTConstraintReference node) {
    }

    @Override
    public void traverse(ASTRequirementDef node) {
    }

    @Override
    public void traverse(ASTRequirementUsage node) {
    }

    @Override
    public void traverse(ASTRequirementSubject node) {
    }

    @Override
    public void traverse(ASTRequirementActor node) {
    }

    @Override
    public void traverse(ASTRequirementStakeholder node) {
    }

    @Override
    public void traverse(ASTRequirementSatisfyReference node) {
    }

    @Override
    public void traverse(ASTRequirementVerifyReference node) {
    }

    @Override
    public void traverse(ASTConcernDef node) {
    }

    @Override
    public void traverse(ASTConcernUsage node) {
    }

    @Override
    public void traverse(ASTConcernReference node) {
    }

    @Override
    public void traverse(ISysMLConstraintsScope node) {
    }

    @Override
    public void traverse(ISysMLConstraintsArtifactScope node) {
    }

    @Override
    public void traverse(ISysMLConstraintsGlobalScope node) {
    }

    @Override
    public void traverse(ConstraintDefSymbol node) {
    }

    @Override
    public void traverse(ConstraintUsageSymbol node) {
    }

    @Override
    public void traverse(RequirementDefSymbol node) {
    }

    @Override
    public void traverse(RequirementUsageSymbol node) {
    }

    @Override
    public void traverse(RequirementSubjectSymbol node) {
    }

    @Override
    public void traverse(ConcernDefSymbol node) {
    }

    @Override
    public void traverse(ConcernUsageSymbol node) {
    }

}
