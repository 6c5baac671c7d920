package de.melbero.lang.sysmlcases._util;

import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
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
import de.melbero.lang.sysmlcases._ast.SysMLCasesLiterals;
import de.melbero.lang.sysmlcases._symboltable.AnalysisDefSymbol;
import de.melbero.lang.sysmlcases._symboltable.AnalysisObjectiveSymbol;
import de.melbero.lang.sysmlcases._symboltable.AnalysisUsageSymbol;
import de.melbero.lang.sysmlcases._visitor.SysMLCasesHandler;
import de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SysMLCasesTypeDispatcher implements ISysMLCasesTypeDispatcher, SysMLCasesHandler, SysMLBasisHandler,
        ExpressionsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, CardinalityHandler, UMLModifierHandler,
        MCBasicsHandler, MCLiteralsBasisHandler, BasicSymbolsHandler, MCCommonLiteralsHandler, UMLStereotypeHandler {

	protected Optional<ASTAnalysisDef> optSysMLCasesASTAnalysisDef;
	
	protected Optional<ASTAnalysisObjective> optSysMLCasesASTAnalysisObjective;
	
	protected Optional<ASTAnalysisUsage> optSysMLCasesASTAnalysisUsage;
	
	protected Optional<ASTVerificationDef> optSysMLCasesASTVerificationDef;
	
	protected Optional<ASTVerificationUsage> optSysMLCasesASTVerificationUsage;
	
	protected Optional<ASTUseCaseDef> optSysMLCasesASTUseCaseDef;
	
	protected Optional<ASTInlineUseCaseUsage> optSysMLCasesASTInlineUseCaseUsage;
	
	protected Optional<ASTUseCaseUsage> optSysMLCasesASTUseCaseUsage;
	
	protected Optional<ASTIncludedUseCaseUsage> optSysMLCasesASTIncludedUseCaseUsage;
	
	protected Optional<ASTCaseDef> optSysMLCasesASTCaseDef;
	
	protected Optional<ASTCaseUsage> optSysMLCasesASTCaseUsage;
	
	protected Optional<SysMLCasesLiterals> optSysMLCasesSysMLCasesLiterals;
	
	protected Optional<ASTSysMLCasesNode> optSysMLCasesASTSysMLCasesNode;
	
	protected Optional<AnalysisDefSymbol> optSysMLCasesAnalysisDef;
	
	protected Optional<AnalysisObjectiveSymbol> optSysMLCasesAnalysisObjective;
	
	protected Optional<AnalysisUsageSymbol> optSysMLCasesAnalysisUsage;
	
    protected SysMLCasesTraverser traverser;
	
  @Override
  public void handle(IUMLStereotypeGlobalScope node) {
		getTraverser().handle((IExpressionsBasisGlobalScope) node);
		getTraverser().handle((IMCCommonLiteralsGlobalScope) node);
		getTraverser().handle((IMCBasicsGlobalScope) node);
		getTraverser().handle((IMCLiteralsBasisGlobalScope) node);
		setOptUMLStereotypeIUMLStereotypeGlobalScope(node);
  }
  
	@Override
	public SysMLCasesTraverser getTraverser() {
		return this.traverser;
	}

	@Override
	public void setTraverser(SysMLCasesTraverser traverser) {
		this.traverser = traverser;
	}

@Override
public void setTraverser(SysMLBasisTraverser traverser){
}

@Override
public void setTraverser(ExpressionsBasisTraverser traverser){
}

@Override
public void setTraverser(MCBasicTypesTraverser traverser){
}

@Override
public void setTraverser(OOSymbolsTraverser traverser){
}

@Override
public void setTraverser(CardinalityTraverser traverser){
}

@Override
public void setTraverser(UMLModifierTraverser traverser){
}

@Override
public void setTraverser(MCBasicsTraverser traverser){
}

@Override
public void setTraverser(MCLiteralsBasisTraverser traverser){
}

@Override
public void setTraverser(BasicSymbolsTraverser traverser){
}

@Override
public void setTraverser(MCCommonLiteralsTraverser traverser){
}

@Override
public void setTraverser(UMLStereotypeTraverser traverser){
}



	public  ASTAnalysisDef getOptSysMLCasesASTAnalysisDef() {

		if (isPresentOptSysMLCasesASTAnalysisDef()) {
			return optSysMLCasesASTAnalysisDef.get();
		}
		else {
			Log.error("0xA7003x76325 get for OptSysMLCasesASTAnalysisDef can't return a value. Attribute is empty.");
		}
		throw new IllegalStateException();

	}

	public boolean isPresentOptSysMLCasesASTAnalysisDef() {

		return optSysMLCasesASTAnalysisDef.isPresent();
	}

	public void setOptSysMLCasesASTAnalysisDef(ASTAnalysisDef optSysMLCasesASTAnalysisDef) {
				this.optSysMLCasesASTAnalysisDef = Optional.ofNullable(optSysMLCasesASTAnalysisDef);
	}

	public void setOptSysMLCasesASTAnalysisDefAbsent() {
		this.optSysMLCasesASTAnalysisDef = Optional.empty();
	}
	public  ASTAnalysisObjective getOptSysMLCasesASTAnalysisObjective() {

		if (isPresentOptSysMLCasesASTAnalysisObjective()) {
			return optSysMLCasesASTAnalysisObjective.get();
		}
		else {
			Log.error("0xA7003x92741 get for OptSysMLCasesASTAnalysisObjective can't return a value. Attribute is empty.");
		}
		throw new IllegalStateException();

	}

	public boolean isPresentOptSysMLCasesASTAnalysisObjective() {

		return optSysMLCasesASTAnalysisObjective.isPresent();
	}

	public void setOptSysMLCasesASTAnalysisObjective(ASTAnalysisObjective optSysMLCasesASTAnalysisObjective) {
				this.optSysMLCasesASTAnalysisObjective = Optional.ofNullable(optSysMLCasesASTAnalysisObjective);
	}

	public void setOptSysMLCasesASTAnalysisObjectiveAbsent() {
		this.optSysMLCasesASTAnalysisObjective = Optional.empty();
	}
	public  ASTAnalysisUsage getOptSysMLCasesASTAnalysisUsage() {

		if (isPresentOptSysMLCasesASTAnalysisUsage()) {
			return optSysMLCasesASTAnalysisUsage.get();
		}
		else {
			Log.error("0xA7003x75323 get for OptSysMLCasesASTAnalysisUsage can't return a value. Attribute is empty.");
		}
		throw new IllegalStateException();

	}

	public boolean isPresentOptSysMLCasesASTAnalysisUsage() {

		return optSysMLCasesASTAnalysisUsage.isPresent();
	}

	public void setOptSysMLCasesASTAnalysisUsage(ASTAnalysisUsage optSysMLCasesASTAnalysisUsage) {
				this.optSysMLCasesASTAnalysisUsage = Optional.ofNullable(optSysMLCasesASTAnalysisUsage);
	}

	public void setOptSysMLCasesASTAnalysisUsageAbsent() {
		this.optSysMLCasesASTAnalysisUsage = Optional.empty();
	}
	public  ASTVerificationDef getOptSysMLCasesASTVerificationDef() {

		if (isPresentOptSysMLCasesASTVerificationDef()) {
			return optSysMLCasesASTVerificationDef.get();
		}
		else {
			Log.error("0xA7003x77275 get for OptSysMLCasesASTVerificationDef can't return a value. Attribute is empty.");
		}
		throw new IllegalStateException();

	}

	public boolean isPresentOptSysMLCasesASTVerificationDef() {

		return optSysMLCasesASTVerificationDef.isPresent();
	}

	public void setOptSysMLCasesASTVerificationDef(ASTVerificationDef optSysMLCasesASTVerificationDef) {
				this.optSysMLCasesASTVerificationDef = Optional.ofNullable(optSysMLCasesASTVerificationDef);
	}

	public void setOptSysMLCasesASTVerificationDefAbsent() {
		this.optSysMLCasesASTVerificationDef = Optional.empty();
	}
	public  ASTVerificationUsage getOptSysMLCasesASTVerificationUsage() {

		if (isPresentOptSysMLCasesASTVerificationUsage()) {
			return optSysMLCasesASTVerificationUsage.get();
		}
		else {
			Log.error("0xA7003x34011 get for OptSysMLCasesASTVerificationUsage can't return a value. Attribute is empty.");
		}
		throw new IllegalStateException();

	}

	public boolean isPresentOptSysMLCasesASTVerificationUsage() {

		return optSysMLCasesASTVerificationUsage.isPresent();
	}

	public void setOptSysMLCasesASTVerificationUsage(ASTVerificationUsage optSysMLCasesASTVerificationUsage) {
				this.optSysMLCasesASTVerificationUsage = Optional.ofNullable(optSysMLCasesASTVerificationUsage);
	}

	public void setOptSysMLCasesASTVerificationUsageAbsent() {
		this.optSysMLCasesASTVerificationUsage = Optional.empty();
	}
	public  ASTUseCaseDef getOptSysMLCasesASTUseCaseDef() {

		if (isPresentOptSysMLCasesASTUseCaseDef()) {
			return optSysMLCasesASTUseCaseDef.get();
		}
		else {
			Log.error("0xA7003x46779 get for OptSysMLCasesASTUseCaseDef can't return a value. Attribute is empty.");
		}
		throw new IllegalStateException();

	}

	public boolean isPresentOptSysMLCasesASTUseCaseDef() {

		return optSysMLCasesASTUseCaseDef.isPresent();
	}

	public void setOptSysMLCasesASTUseCaseDef(ASTUseCaseDef optSysMLCasesASTUseCaseDef) {
				this.optSysMLCasesASTUseCaseDef = Optional.ofNullable(optSysMLCasesASTUseCaseDef);
	}

	public void setOptSysMLCasesASTUseCaseDefAbsent() {
		this.optSysMLCasesASTUseCaseDef = Optional.empty();
	}
	public  ASTInlineUseCaseUsage getOptSysMLCasesASTInlineUseCaseUsage() {

		if (isPresentOptSysMLCasesASTInlineUseCaseUsage()) {
			return optSysMLCasesASTInlineUseCaseUsage.get();
		}
		else {
			Log.error("0xA7003x48251 get for OptSysMLCasesASTInlineUseCaseUsage can't return a value. Attribute is empty.");
		}
		throw new IllegalStateException();

	}

	public boolean isPresentOptSysMLCasesASTInlineUseCaseUsage() {

		return optSysMLCasesASTInlineUseCaseUsage.isPresent();
	}

	public void setOptSysMLCasesASTInlineUseCaseUsage(ASTInlineUseCaseUsage optSysMLCasesASTInlineUseCaseUsage) {
				this.optSysMLCasesASTInlineUseCaseUsage = Optional.ofNullable(optSysMLCasesASTInlineUseCaseUsage);
	}

	public void setOptSysMLCasesASTInlineUseCaseUsageAbsent() {
		this.optSysMLCasesASTInlineUseCaseUsage = Optional.empty();
	}
	public  ASTUseCaseUsage getOptSysMLCasesASTUseCaseUsage() {

		if (isPresentOptSysMLCasesASTUseCaseUsage()) {
			return optSysMLCasesASTUseCaseUsage.get();
		}
		else {
			Log.error("0xA7003x79821 get for OptSysMLCasesASTUseCaseUsage can't return a value. Attribute is empty.");
		}
		throw new IllegalStateException();

	}

	public boolean isPresentOptSysMLCasesASTUseCaseUsage() {

		return optSysMLCasesASTUseCaseUsage.isPresent();
	}

	public void setOptSysMLCasesASTUseCaseUsage(ASTUseCaseUsage optSysMLCasesASTUseCaseUsage) {
				this.optSysMLCasesASTUseCaseUsage = Optional.ofNullable(optSysMLCasesASTUseCaseUsage);
	}

	public void setOptSysMLCasesASTUseCaseUsageAbsent() {
		this.optSysMLCasesASTUseCaseUsage = Optional.empty();
	}
	public  ASTIncludedUseCaseUsage getOptSysMLCasesASTIncludedUseCaseUsage() {

		if (isPresentOptSysMLCasesASTIncludedUseCaseUsage()) {
			return optSysMLCasesASTIncludedUseCaseUsage.get();
		}
		else {
			Log.error("0xA7003x18699 get for OptSysMLCasesASTIncludedUseCaseUsage can't return a value. Attribute is empty.");
		}
		throw new IllegalStateException();

	}

	public boolean isPresentOptSysMLCasesASTIncludedUseCaseUsage() {

		return optSysMLCasesASTIncludedUseCaseUsage.isPresent();
	}

	public void setOptSysMLCasesASTIncludedUseCaseUsage(ASTIncludedUseCaseUsage optSysMLCasesASTIncludedUseCaseUsage) {
				this.optSysMLCasesASTIncludedUseCaseUsage = Optional.ofNullable(optSysMLCasesASTIncludedUseCaseUsage);
	}

	public void setOptSysMLCasesASTIncludedUseCaseUsageAbsent() {
		this.optSysMLCasesASTIncludedUseCaseUsage = Optional.empty();
	}
	public  ASTCaseDef getOptSysMLCasesASTCaseDef() {

		if (isPresentOptSysMLCasesASTCaseDef()) {
			return optSysMLCasesASTCaseDef.get();
		}
		else {
			Log.error("0xA7003x84059 get for OptSysMLCasesASTCaseDef can't return a value. Attribute is empty.");
		}
		throw new IllegalStateException();

	}

	public boolean isPresentOptSysMLCasesASTCaseDef() {

		return optSysMLCasesASTCaseDef.isPresent();
	}

	public void setOptSysMLCasesASTCaseDef(ASTCaseDef optSysMLCasesASTCaseDef) {
				this.optSysMLCasesASTCaseDef = Optional.ofNullable(optSysMLCasesASTCaseDef);
	}

	public void setOptSysMLCasesASTCaseDefAbsent() {
		this.optSysMLCasesASTCaseDef = Optional.empty();
	}
	public  ASTCaseUsage getOptSysMLCasesASTCaseUsage() {

		if (isPresentOptSysMLCasesASTCaseUsage()) {
			return optSysMLCasesASTCaseUsage.get();
		}
		else {
			Log.error("0xA7003x97147 get for OptSysMLCasesASTCaseUsage can't return a value. Attribute is empty.");
		}
		throw new IllegalStateException();

	}

	public boolean isPresentOptSysMLCasesASTCaseUsage() {

		return optSysMLCasesASTCaseUsage.isPresent();
	}

	public void setOptSysMLCasesASTCaseUsage(ASTCaseUsage optSysMLCasesASTCaseUsage) {
				this.optSysMLCasesASTCaseUsage = Optional.ofNullable(optSysMLCasesASTCaseUsage);
	}

	public void setOptSysMLCasesASTCaseUsageAbsent() {
		this.optSysMLCasesASTCaseUsage = Optional.empty();
	}
	public  SysMLCasesLiterals getOptSysMLCasesSysMLCasesLiterals() {

		if (isPresentOptSysMLCasesSysMLCasesLiterals()) {
			return optSysMLCasesSysMLCasesLiterals.get();
		}
		else {
			Log.error("0xA7003x65435 get for OptSysMLCasesSysMLCasesLiterals can't return a value. Attribute is empty.");
		}
		throw new IllegalStateException();

	}

	public boolean isPresentOptSysMLCasesSysMLCasesLiterals() {

		return optSysMLCasesSysMLCasesLiterals.isPresent();
	}

	public void setOptSysMLCasesSysMLCasesLiterals(SysMLCasesLiterals optSysMLCasesSysMLCasesLiterals) {
				this.optSysMLCasesSysMLCasesLiterals = Optional.ofNullable(optSysMLCasesSysMLCasesLiterals);
	}

	public void setOptSysMLCasesSysMLCasesLiteralsAbsent() {
		this.optSysMLCasesSysMLCasesLiterals = Optional.empty();
	}
	public  ASTSysMLCasesNode getOptSysMLCasesASTSysMLCasesNode() {

		if (isPresentOptSysMLCasesASTSysMLCasesNode()) {
			return optSysMLCasesASTSysMLCasesNode.get();
		}
		else {
			Log.error("0xA7003x98705 get for OptSysMLCasesASTSysMLCasesNode can't return a value. Attribute is empty.");
		}
		throw new IllegalStateException();

	}

	public boolean isPresentOptSysMLCasesASTSysMLCasesNode() {

		return optSysMLCasesASTSysMLCasesNode.isPresent();
	}

	public void setOptSysMLCasesASTSysMLCasesNode(ASTSysMLCasesNode optSysMLCasesASTSysMLCasesNode) {
				this.optSysMLCasesASTSysMLCasesNode = Optional.ofNullable(optSysMLCasesASTSysMLCasesNode);
	}

	public void setOptSysMLCasesASTSysMLCasesNodeAbsent() {
		this.optSysMLCasesASTSysMLCasesNode = Optional.empty();
	}
	
	public AnalysisDefSymbol getOptSysMLCasesAnalysisDef() {

if (isPresentOptSysMLCasesAnalysisDef()) {
			return optSysMLCasesAnalysisDef.get();
		}
		else {
			Log.error("0xA7003x99737 get for OptSysMLCasesAnalysisDef can't return a value. Attribute is empty.");
		}
		throw new IllegalStateException();

	}

	public boolean isPresentOptSysMLCasesAnalysisDef() {

return optSysMLCasesAnalysisDef.isPresent();
	}

	public void setOptSysMLCasesAnalysisDef(AnalysisDefSymbol optSysMLCasesAnalysisDef) {
this.optSysMLCasesAnalysisDef = Optional.ofNullable(optSysMLCasesAnalysisDef);
	}

	public void setOptSysMLCasesAnalysisDefAbsent() {
this.optSysMLCasesAnalysisDef = Optional.empty();
	}

	
	public AnalysisObjectiveSymbol getOptSysMLCasesAnalysisObjective() {

if (isPresentOptSysMLCasesAnalysisObjective()) {
			return optSysMLCasesAnalysisObjective.get();
		}
		else {
			Log.error("0xA7003x10849 get for OptSysMLCasesAnalysisObjective can't return a value. Attribute is empty.");
		}
		throw new IllegalStateException();

	}

	public boolean isPresentOptSysMLCasesAnalysisObjective() {

return optSysMLCasesAnalysisObjective.isPresent();
	}

	public void setOptSysMLCasesAnalysisObjective(AnalysisObjectiveSymbol optSysMLCasesAnalysisObjective) {
this.optSysMLCasesAnalysisObjective = Optional.ofNullable(optSysMLCasesAnalysisObjective);
	}

	public void setOptSysMLCasesAnalysisObjectiveAbsent() {
this.optSysMLCasesAnalysisObjective = Optional.empty();
	}

	
	public AnalysisUsageSymbol getOptSysMLCasesAnalysisUsage() {

if (isPresentOptSysMLCasesAnalysisUsage()) {
			return optSysMLCasesAnalysisUsage.get();
		}
		else {
			Log.error("0xA7003x98673 get for OptSysMLCasesAnalysisUsage can't return a value. Attribute is empty.");
		}
		throw new IllegalStateException();

	}

	public boolean isPresentOptSysMLCasesAnalysisUsage() {

return optSysMLCasesAnalysisUsage.isPresent();
	}

	public void setOptSysMLCasesAnalysisUsage(AnalysisUsageSymbol optSysMLCasesAnalysisUsage) {
this.optSysMLCasesAnalysisUsage = Optional.ofNullable(optSysMLCasesAnalysisUsage);
	}

	public void setOptSysMLCasesAnalysisUsageAbsent() {
this.optSysMLCasesAnalysisUsage = Optional.empty();
	}

}
