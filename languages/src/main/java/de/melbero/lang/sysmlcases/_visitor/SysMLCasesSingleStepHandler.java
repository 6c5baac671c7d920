package de.melbero.lang.sysmlcases._visitor;

import de.melbero.lang.sysmlcases._ast.ASTAnalysisDef;
import de.melbero.lang.sysmlcases._ast.ASTAnalysisObjective;
import de.melbero.lang.sysmlcases._ast.ASTAnalysisUsage;
import de.melbero.lang.sysmlcases._ast.ASTCaseDef;
import de.melbero.lang.sysmlcases._ast.ASTCaseUsage;
import de.melbero.lang.sysmlcases._ast.ASTIncludedUseCaseUsage;
import de.melbero.lang.sysmlcases._ast.ASTInlineUseCaseUsage;
import de.melbero.lang.sysmlcases._ast.ASTUseCaseDef;
import de.melbero.lang.sysmlcases._ast.ASTUseCaseUsage;
import de.melbero.lang.sysmlcases._ast.ASTVerificationDef;
import de.melbero.lang.sysmlcases._ast.ASTVerificationUsage;
import de.melbero.lang.sysmlcases._symboltable.AnalysisDefSymbol;
import de.melbero.lang.sysmlcases._symboltable.AnalysisObjectiveSymbol;
import de.melbero.lang.sysmlcases._symboltable.AnalysisUsageSymbol;
import de.melbero.lang.sysmlcases._symboltable.CaseDefSymbol;
import de.melbero.lang.sysmlcases._symboltable.CaseUsageSymbol;
import de.melbero.lang.sysmlcases._symboltable.ISysMLCasesArtifactScope;
import de.melbero.lang.sysmlcases._symboltable.ISysMLCasesGlobalScope;
import de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope;
import de.melbero.lang.sysmlcases._symboltable.UseCaseDefSymbol;
import de.melbero.lang.sysmlcases._symboltable.UseCaseUsageSymbol;
import de.melbero.lang.sysmlcases._symboltable.VerificationDefSymbol;
import de.melbero.lang.sysmlcases._symboltable.VerificationUsageSymbol;
import de.brisatec.commons.Generated;

/**
 * Handler whose traverse methods do nothing, so only the element itself is visited
 * and its children are not descended into.
 */
@SuppressWarnings("deprecation")
@Generated("melbero")
public class SysMLCasesSingleStepHandler extends SysMLCasesInheritanceHandler {

	@Override
	public void traverse(ASTAnalysisDef node) {

	}

	@Override
	public void traverse(ASTAnalysisObjective node) {

	}

	@Override
	public void traverse(ASTAnalysisUsage node) {

	}

	@Override
	public void traverse(ASTVerificationDef node) {

	}

	@Override
	public void traverse(ASTVerificationUsage node) {

	}

	@Override
	public void traverse(ASTUseCaseDef node) {

	}

	@Override
	public void traverse(ASTInlineUseCaseUsage node) {

	}

	@Override
	public void traverse(ASTUseCaseUsage node) {

	}

	@Override
	public void traverse(ASTIncludedUseCaseUsage node) {

	}

	@Override
	public void traverse(ASTCaseDef node) {

	}

	@Override
	public void traverse(ASTCaseUsage node) {

	}

	@Override
	public void traverse(ISysMLCasesScope node) {

	}

	@Override
	public void traverse(ISysMLCasesArtifactScope node) {

	}

	@Override
	public void traverse(ISysMLCasesGlobalScope node) {

	}

	@Override
	public void traverse(AnalysisDefSymbol node) {

	}

	@Override
	public void traverse(AnalysisObjectiveSymbol node) {

	}

	@Override
	public void traverse(AnalysisUsageSymbol node) {

	}

	@Override
	public void traverse(VerificationDefSymbol node) {

	}

	@Override
	public void traverse(VerificationUsageSymbol node) {

	}

	@Override
	public void traverse(UseCaseDefSymbol node) {

	}

	@Override
	public void traverse(UseCaseUsageSymbol node) {

	}

	@Override
	public void traverse(CaseDefSymbol node) {

	}

	@Override
	public void traverse(CaseUsageSymbol node) {

	}

}
