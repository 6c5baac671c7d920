package de.melbero.lang.sysmlconstraints._util;

import de.melbero.ast.ASTNode;
import de.melbero.lang.sysmlactions._util.ISysMLActionsTypeDispatcher;
import de.melbero.lang.sysmlbasis._util.ISysMLBasisTypeDispatcher;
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
import de.melbero.lang.sysmlconstraints._ast.SysMLConstraintsLiterals;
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
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.brisatec.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public interface ISysMLConstraintsTypeDispatcher extends ISysMLBasisTypeDispatcher, ISysMLActionsTypeDispatcher {

    @Deprecated(forRemoval = true)
    public boolean isSysMLConstraintsASTConstraintDef(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTConstraintDef asSysMLConstraintsASTConstraintDef(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isSysMLConstraintsASTConstraintUsage(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTConstraintUsage asSysMLConstraintsASTConstraintUsage(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isSysMLConstraintsASTConstraintReference(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTConstraintReference asSysMLConstraintsASTConstraintReference(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isSysMLConstraintsASTRequirementDef(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTRequirementDef asSysMLConstraintsASTRequirementDef(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isSysMLConstraintsASTRequirementUsage(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTRequirementUsage asSysMLConstraintsASTRequirementUsage(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isSysMLConstraintsASTRequirementSubject(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTRequirementSubject asSysMLConstraintsASTRequirementSubject(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isSysMLConstraintsASTRequirementActor(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTRequirementActor asSysMLConstraintsASTRequirementActor(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isSysMLConstraintsASTRequirementStakeholder(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTRequirementStakeholder asSysMLConstraintsASTRequirementStakeholder(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isSysMLConstraintsASTRequirementSatisfyReference(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTRequirementSatisfyReference asSysMLConstraintsASTRequirementSatisfyReference(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isSysMLConstraintsASTRequirementVerifyReference(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTRequirementVerifyReference asSysMLConstraintsASTRequirementVerifyReference(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isSysMLConstraintsASTConcernDef(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTConcernDef asSysMLConstraintsASTConcernDef(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isSysMLConstraintsASTConcernUsage(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTConcernUsage asSysMLConstraintsASTConcernUsage(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isSysMLConstraintsASTConcernReference(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTConcernReference asSysMLConstraintsASTConcernReference(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isSysMLConstraintsSysMLConstraintsLiterals(ASTNode node);

    @Deprecated(forRemoval = true)
    public SysMLConstraintsLiterals asSysMLConstraintsSysMLConstraintsLiterals(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isSysMLConstraintsASTSysMLConstraintsNode(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTSysMLConstraintsNode asSysMLConstraintsASTSysMLConstraintsNode(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isSysMLConstraintsConstraintDef(ISymbol symbol);

    @Deprecated(forRemoval = true)
    public ConstraintDefSymbol asSysMLConstraintsConstraintDef(ISymbol symbol);

    @Deprecated(forRemoval = true)
    public boolean isSysMLConstraintsConstraintUsage(ISymbol symbol);

    @Deprecated(forRemoval = true)
    public ConstraintUsageSymbol asSysMLConstraintsConstraintUsage(ISymbol symbol);

    @Deprecated(forRemoval = true)
    public boolean isSysMLConstraintsRequirementDef(ISymbol symbol);

    @Deprecated(forRemoval = true)
    public RequirementDefSymbol asSysMLConstraintsRequirementDef(ISymbol symbol);

    @Deprecated(forRemoval = true)
    public boolean isSysMLConstraintsRequirementUsage(ISymbol symbol);

    @Deprecated(forRemoval = true)
    public RequirementUsageSymbol asSysMLConstraintsRequirementUsage(ISymbol symbol);

    @Deprecated(forRemoval = true)
    public boolean isSysMLConstraintsRequirementSubject(ISymbol symbol);

    @Deprecated(forRemoval = true)
    public RequirementSubjectSymbol asSysMLConstraintsRequirementSubject(ISymbol symbol);

    @Deprecated(forRemoval = true)
    public boolean isSysMLConstraintsConcernDef(ISymbol symbol);

    @Deprecated(forRemoval = true)
    public ConcernDefSymbol asSysMLConstraintsConcernDef(ISymbol symbol);

    @Deprecated(forRemoval = true)
    public boolean isSysMLConstraintsConcernUsage(ISymbol symbol);

    @Deprecated(forRemoval = true)
    public ConcernUsageSymbol asSysMLConstraintsConcernUsage(ISymbol symbol);

    @Deprecated(forRemoval = true)
    public boolean isSysMLConstraintsISysMLConstraintsScope(IScope scope);

    @Deprecated(forRemoval = true)
    public ISysMLConstraintsScope asSysMLConstraintsISysMLConstraintsScope(IScope scope);

    @Deprecated(forRemoval = true)
    public boolean isSysMLConstraintsISysMLConstraintsGlobalScope(IScope scope);

    @Deprecated(forRemoval = true)
    public ISysMLConstraintsGlobalScope asSysMLConstraintsISysMLConstraintsGlobalScope(IScope scope);

    @Deprecated(forRemoval = true)
    public boolean isSysMLConstraintsISysMLConstraintsArtifactScope(IScope scope);

    @Deprecated(forRemoval = true)
    public ISysMLConstraintsArtifactScope asSysMLConstraintsISysMLConstraintsArtifactScope(IScope scope);

}
