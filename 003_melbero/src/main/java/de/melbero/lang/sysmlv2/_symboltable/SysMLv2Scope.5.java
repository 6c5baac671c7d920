package de.melbero.lang.sysmlv2._symboltable;

import com.google.common.collect.LinkedListMultimap;
import de.melbero.lang.componentconnector._symboltable.AutomatonSymbol;
import de.melbero.lang.componentconnector._symboltable.EventAutomatonSymbol;
import de.melbero.lang.componentconnector._symboltable.IAutomatonSymbol;
import de.melbero.lang.componentconnector._symboltable.MildComponentSymbol;
import de.melbero.lang.componentconnector._symboltable.MildInstanceSymbol;
import de.melbero.lang.componentconnector._symboltable.MildPortSymbol;
import de.melbero.lang.componentconnector._symboltable.MildSpecificationSymbol;
import de.melbero.lang.componentconnector._symboltable.RequirementSymbol;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol;
import de.melbero.lang.sysmlcases._symboltable.CaseDefSymbol;
import de.melbero.lang.sysmlcases._symboltable.CaseUsageSymbol;
import de.melbero.lang.sysmlcases._symboltable.UseCaseDefSymbol;
import de.melbero.lang.sysmlcases._symboltable.UseCaseUsageSymbol;
import de.melbero.lang.sysmlcases._symboltable.VerificationUsageSymbol;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class SysMLv2Scope implements ISysMLv2Scope {

	protected LinkedListMultimap<String, UseCaseDefSymbol> useCaseDefSymbols = LinkedListMultimap.create();

	@Override
	public LinkedListMultimap<String, VerificationUsageSymbol> getVerificationUsageSymbolsWithSubKinds() {
		LinkedListMultimap<String, VerificationUsageSymbol> allSymbols = LinkedListMultimap.create();
		allSymbols.putAll(getVerificationUsageSymbols());
		return allSymbols;
	}

	@Override
	public void add(UseCaseDefSymbol symbol) {
		this.useCaseDefSymbols.put(symbol.getName(), symbol);
		symbol.setEnclosingScope(this);
	}

	@Override
	public void remove(UseCaseDefSymbol symbol) {
		this.useCaseDefSymbols.remove(symbol.getName(), symbol);
	}

	@Override
	public LinkedListMultimap<String, UseCaseDefSymbol> getUseCaseDefSymbols() {
		return useCaseDefSymbols;
	}
	protected LinkedListMultimap<String, UseCaseUsageSymbol> useCaseUsageSymbols = LinkedListMultimap.create();

	@Override
	public LinkedListMultimap<String, UseCaseDefSymbol> getUseCaseDefSymbolsWithSubKinds() {
		LinkedListMultimap<String, UseCaseDefSymbol> allSymbols = LinkedListMultimap.create();
		allSymbols.putAll(getUseCaseDefSymbols());
		return allSymbols;
	}

	@Override
	public void add(UseCaseUsageSymbol symbol) {
		this.useCaseUsageSymbols.put(symbol.getName(), symbol);
		symbol.setEnclosingScope(this);
	}

	@Override
	public void remove(UseCaseUsageSymbol symbol) {
		this.useCaseUsageSymbols.remove(symbol.getName(), symbol);
	}

	@Override
	public LinkedListMultimap<String, UseCaseUsageSymbol> getUseCaseUsageSymbols() {
		return useCaseUsageSymbols;
	}
	protected LinkedListMultimap<String, CaseDefSymbol> caseDefSymbols = LinkedListMultimap.create();

	@Override
	public LinkedListMultimap<String, UseCaseUsageSymbol> getUseCaseUsageSymbolsWithSubKinds() {
		LinkedListMultimap<String, UseCaseUsageSymbol> allSymbols = LinkedListMultimap.create();
		allSymbols.putAll(getUseCaseUsageSymbols());
		return allSymbols;
	}

	@Override
	public void add(CaseDefSymbol symbol) {
		this.caseDefSymbols.put(symbol.getName(), symbol);
		symbol.setEnclosingScope(this);
	}

	@Override
	public void remove(CaseDefSymbol symbol) {
		this.caseDefSymbols.remove(symbol.getName(), symbol);
	}

	@Override
	public LinkedListMultimap<String, CaseDefSymbol> getCaseDefSymbols() {
		return caseDefSymbols;
	}
	protected LinkedListMultimap<String, CaseUsageSymbol> caseUsageSymbols = LinkedListMultimap.create();

	@Override
	public LinkedListMultimap<String, CaseDefSymbol> getCaseDefSymbolsWithSubKinds() {
		LinkedListMultimap<String, CaseDefSymbol> allSymbols = LinkedListMultimap.create();
		allSymbols.putAll(getCaseDefSymbols());
		return allSymbols;
	}

	@Override
	public void add(CaseUsageSymbol symbol) {
		this.caseUsageSymbols.put(symbol.getName(), symbol);
		symbol.setEnclosingScope(this);
	}

	@Override
	public void remove(CaseUsageSymbol symbol) {
		this.caseUsageSymbols.remove(symbol.getName(), symbol);
	}

	@Override
	public LinkedListMultimap<String, CaseUsageSymbol> getCaseUsageSymbols() {
		return caseUsageSymbols;
	}
	protected LinkedListMultimap<String, MildComponentSymbol> mildComponentSymbols = LinkedListMultimap.create();

	@Override
	public LinkedListMultimap<String, CaseUsageSymbol> getCaseUsageSymbolsWithSubKinds() {
		LinkedListMultimap<String, CaseUsageSymbol> allSymbols = LinkedListMultimap.create();
		allSymbols.putAll(getCaseUsageSymbols());
		return allSymbols;
	}

	@Override
	public void add(MildComponentSymbol symbol) {
		this.mildComponentSymbols.put(symbol.getName(), symbol);
		symbol.setEnclosingScope(this);
	}

	@Override
	public void remove(MildComponentSymbol symbol) {
		this.mildComponentSymbols.remove(symbol.getName(), symbol);
	}

	@Override
	public LinkedListMultimap<String, MildComponentSymbol> getMildComponentSymbols() {
		return mildComponentSymbols;
	}
	protected LinkedListMultimap<String, MildPortSymbol> mildPortSymbols = LinkedListMultimap.create();

	@Override
	public LinkedListMultimap<String, MildComponentSymbol> getMildComponentSymbolsWithSubKinds() {
		LinkedListMultimap<String, MildComponentSymbol> allSymbols = LinkedListMultimap.create();
		allSymbols.putAll(getMildComponentSymbols());
		return allSymbols;
	}

	@Override
	public void add(MildPortSymbol symbol) {
		this.mildPortSymbols.put(symbol.getName(), symbol);
		symbol.setEnclosingScope(this);
	}

	@Override
	public void remove(MildPortSymbol symbol) {
		this.mildPortSymbols.remove(symbol.getName(), symbol);
	}

	@Override
	public LinkedListMultimap<String, MildPortSymbol> getMildPortSymbols() {
		return mildPortSymbols;
	}
	protected LinkedListMultimap<String, MildSpecificationSymbol> mildSpecificationSymbols = LinkedListMultimap
			.create();

	@Override
	public LinkedListMultimap<String, MildPortSymbol> getMildPortSymbolsWithSubKinds() {
		LinkedListMultimap<String, MildPortSymbol> allSymbols = LinkedListMultimap.create();
		allSymbols.putAll(getMildPortSymbols());
		return allSymbols;
	}

	@Override
	public void add(MildSpecificationSymbol symbol) {
		this.mildSpecificationSymbols.put(symbol.getName(), symbol);
		symbol.setEnclosingScope(this);
	}

	@Override
	public void remove(MildSpecificationSymbol symbol) {
		this.mildSpecificationSymbols.remove(symbol.getName(), symbol);
	}

	@Override
	public LinkedListMultimap<String, MildSpecificationSymbol> getMildSpecificationSymbols() {
		return mildSpecificationSymbols;
	}
	protected LinkedListMultimap<String, MildInstanceSymbol> mildInstanceSymbols = LinkedListMultimap.create();

	@Override
	public LinkedListMultimap<String, MildSpecificationSymbol> getMildSpecificationSymbolsWithSubKinds() {
		LinkedListMultimap<String, MildSpecificationSymbol> allSymbols = LinkedListMultimap.create();
		allSymbols.putAll(getMildSpecificationSymbols());
		return allSymbols;
	}

	@Override
	public void add(MildInstanceSymbol symbol) {
		this.mildInstanceSymbols.put(symbol.getName(), symbol);
		symbol.setEnclosingScope(this);
	}

	@Override
	public void remove(MildInstanceSymbol symbol) {
		this.mildInstanceSymbols.remove(symbol.getName(), symbol);
	}

	@Override
	public LinkedListMultimap<String, MildInstanceSymbol> getMildInstanceSymbols() {
		return mildInstanceSymbols;
	}
	protected LinkedListMultimap<String, IAutomatonSymbol> iAutomatonSymbols = LinkedListMultimap.create();

	@Override
	public LinkedListMultimap<String, MildInstanceSymbol> getMildInstanceSymbolsWithSubKinds() {
		LinkedListMultimap<String, MildInstanceSymbol> allSymbols = LinkedListMultimap.create();
		allSymbols.putAll(getMildInstanceSymbols());
		return allSymbols;
	}

	@Override
	public void add(IAutomatonSymbol symbol) {
		this.iAutomatonSymbols.put(symbol.getName(), symbol);
		symbol.setEnclosingScope(this);
	}

	@Override
	public void remove(IAutomatonSymbol symbol) {
		this.iAutomatonSymbols.remove(symbol.getName(), symbol);
	}

	@Override
	public LinkedListMultimap<String, IAutomatonSymbol> getIAutomatonSymbols() {
		return iAutomatonSymbols;
	}
	protected LinkedListMultimap<String, EventAutomatonSymbol> eventAutomatonSymbols = LinkedListMultimap.create();

	@Override
	public LinkedListMultimap<String, IAutomatonSymbol> getIAutomatonSymbolsWithSubKinds() {
		LinkedListMultimap<String, IAutomatonSymbol> allSymbols = LinkedListMultimap.create();
		allSymbols.putAll(getIAutomatonSymbols());
		allSymbols.putAll(getEventAutomatonSymbols());
		allSymbols.putAll(getAutomatonSymbols());
		return allSymbols;
	}

	@Override
	public void add(EventAutomatonSymbol symbol) {
		this.eventAutomatonSymbols.put(symbol.getName(), symbol);
		symbol.setEnclosingScope(this);
	}

	@Override
	public void remove(EventAutomatonSymbol symbol) {
		this.eventAutomatonSymbols.remove(symbol.getName(), symbol);
	}

	@Override
	public LinkedListMultimap<String, EventAutomatonSymbol> getEventAutomatonSymbols() {
		return eventAutomatonSymbols;
	}
	protected LinkedListMultimap<String, AutomatonSymbol> automatonSymbols = LinkedListMultimap.create();

	@Override
	public LinkedListMultimap<String, EventAutomatonSymbol> getEventAutomatonSymbolsWithSubKinds() {
		LinkedListMultimap<String, EventAutomatonSymbol> allSymbols = LinkedListMultimap.create();
		allSymbols.putAll(getEventAutomatonSymbols());
		return allSymbols;
	}

	@Override
	public void add(AutomatonSymbol symbol) {
		this.automatonSymbols.put(symbol.getName(), symbol);
		symbol.setEnclosingScope(this);
	}

	@Override
	public void remove(AutomatonSymbol symbol) {
		this.automatonSymbols.remove(symbol.getName(), symbol);
	}

	@Override
	public LinkedListMultimap<String, AutomatonSymbol> getAutomatonSymbols() {
		return automatonSymbols;
	}
	protected LinkedListMultimap<String, RequirementSymbol> requirementSymbols = LinkedListMultimap.create();

	@Override
	public LinkedListMultimap<String, AutomatonSymbol> getAutomatonSymbolsWithSubKinds() {
		LinkedListMultimap<String, AutomatonSymbol> allSymbols = LinkedListMultimap.create();
		allSymbols.putAll(getAutomatonSymbols());
		return allSymbols;
	}

	@Override
	public void add(RequirementSymbol symbol) {
		this.requirementSymbols.put(symbol.getName(), symbol);
		symbol.setEnclosingScope(this);
	}

	@Override
	public void remove(RequirementSymbol symbol) {
		this.requirementSymbols.remove(symbol.getName(), symbol);
	}

	@Override
	public LinkedListMultimap<String, RequirementSymbol> getRequirementSymbols() {
		return requirementSymbols;
	}
	protected LinkedListMultimap<String, AnonymousUsageSymbol> anonymousUsageSymbols = LinkedListMultimap.create();

	@Override
	public LinkedListMultimap<String, RequirementSymbol> getRequirementSymbolsWithSubKinds() {
		LinkedListMultimap<String, RequirementSymbol> allSymbols = LinkedListMultimap.create();
		allSymbols.putAll(getRequirementSymbols());
		return allSymbols;
	}

	@Override
	public void add(AnonymousUsageSymbol symbol) {
		this.anonymousUsageSymbols.put(symbol.getName(), symbol);
		symbol.setEnclosingScope(this);
	}

	@Override
	public void remove(AnonymousUsageSymbol symbol) {
		this.anonymousUsageSymbols.remove(symbol.getName(), symbol);
	}

	@Override
	public LinkedListMultimap<String, AnonymousUsageSymbol> getAnonymousUsageSymbols() {
		return anonymousUsageSymbols;
	}
	protected LinkedListMultimap<String, AnonymousReferenceSymbol> anonymousReferenceSymbols = LinkedListMultimap
			.create();

	@Override
	public LinkedListMultimap<String, AnonymousUsageSymbol> getAnonymousUsageSymbolsWithSubKinds() {
		LinkedListMultimap<String, AnonymousUsageSymbol> allSymbols = LinkedListMultimap.create();
		allSymbols.putAll(getAnonymousUsageSymbols());
		return allSymbols;
	}

	@Override
	public void add(AnonymousReferenceSymbol symbol) {
		this.anonymousReferenceSymbols.put(symbol.getName(), symbol);
		symbol.setEnclosingScope(this);
	}

	@Override
	public void remove(AnonymousReferenceSymbol symbol) {
		this.anonymousReferenceSymbols.remove(symbol.getName(), symbol);
	}

	@Override
	public LinkedListMultimap<String, AnonymousReferenceSymbol> getAnonymousReferenceSymbols() {
		return anonymousReferenceSymbols;
	}
	protected LinkedListMultimap<String, SysMLNamespaceSymbol> sysMLNamespaceSymbols = LinkedListMultimap.create();

	@Override
	public LinkedListMultimap<String, AnonymousReferenceSymbol> getAnonymousReferenceSymbolsWithSubKinds() {
		LinkedListMultimap<String, AnonymousReferenceSymbol> allSymbols = LinkedListMultimap.create();
		allSymbols.putAll(getAnonymousReferenceSymbols());
		return allSymbols;
	}

	@Override
	public void add(SysMLNamespaceSymbol symbol) {
		this.sysMLNamespaceSymbols.put(symbol.getName(), symbol);
		symbol.setEnclosingScope(this);
	}

	@Override
	public void remove(SysMLNamespaceSymbol symbol) {
		this.sysMLNamespaceSymbols.remove(symbol.getName(), symbol);
	}

	@Override
	public LinkedListMultimap<String, SysMLNamespaceSymbol> getSysMLNamespaceSymbols() {
		return sysMLNamespaceSymbols;
	}

	@Override
	public LinkedListMultimap<String, SysMLNamespaceSymbol> getSysMLNamespaceSymbolsWithSubKinds() {
		LinkedListMultimap<String, SysMLNamespaceSymbol> allSymbols = LinkedListMultimap.create();
		allSymbols.putAll(getSysMLNamespaceSymbols());
		allSymbols.putAll(getCalcUsageSymbols());
		allSymbols.putAll(getStateUsageSymbols());
		allSymbols.putAll(getPartDefSymbols());
		allSymbols.putAll(getItemDefSymbols());
		allSymbols.putAll(getVerificationDefSymbols());
		allSymbols.putAll(getActionDefSymbols());
		allSymbols.putAll(getUseCaseDefSymbols());
		allSymbols.putAll(getUserDefinedUsageSymbols());
		allSymbols.putAll(getViewpointDefSymbols());
		allSymbols.putAll(getDecideActionSymbols());
		allSymbols.putAll(getSysMLTypeSymbols());
		allSymbols.putAll(getConnectionDefSymbols());
		allSymbols.putAll(getIndividualDefSymbols());
		allSymbols.putAll(getSysMLPackageSymbols());
		allSymbols.putAll(getConcernUsageSymbols());
		allSymbols.putAll(getActionUsageSymbols());
		allSymbols.putAll(getCalcDefSymbols());
		allSymbols.putAll(getConstraintUsageSymbols());
		allSymbols.putAll(getStateDefSymbols());
		allSymbols.putAll(getAcceptActionUsageSymbols());
		allSymbols.putAll(getUseCaseUsageSymbols());
		allSymbols.putAll(getLoopActionUsageSymbols());
		allSymbols.putAll(getConstraintDefSymbols());
		allSymbols.putAll(getEnumDefSymbols());
		allSymbols.putAll(getRequirementUsageSymbols());
		allSymbols.putAll(getAllocationDefSymbols());
		allSymbols.putAll(getFlowDefSymbols());
		allSymbols.putAll(getForLoopActionUsageSymbols());
		allSymbols.putAll(getRenderingDefSymbols());
		allSymbols.putAll(getViewDefSymbols());
		allSymbols.putAll(getEnumUsageSymbols());
		allSymbols.putAll(getMergeActionSymbols());
		allSymbols.putAll(getAttributeUsageSymbols());
		allSymbols.putAll(getSysMLUsageSymbols());
		allSymbols.putAll(getOccurrenceUsageSymbols());
		allSymbols.putAll(getAttributeDefSymbols());
		allSymbols.putAll(getOccurrenceDefSymbols());
		allSymbols.putAll(getRenderingUsageSymbols());
		allSymbols.putAll(getRequirementDefSymbols());
		allSymbols.putAll(getUserDefinedDefinitionSymbols());
		allSymbols.putAll(getCaseDefSymbols());
		allSymbols.putAll(getPartUsageSymbols());
		allSymbols.putAll(getPortUsageSymbols());
		allSymbols.putAll(getConcernDefSymbols());
		allSymbols.putAll(getJoinActionSymbols());
		allSymbols.putAll(getViewpointUsageSymbols());
		allSymbols.putAll(getConnectionUsageSymbols());
		allSymbols.putAll(getAnonymousUsageSymbols());
		allSymbols.putAll(getForkActionSymbols());
		allSymbols.putAll(getPerformActionUsageSymbols());
		allSymbols.putAll(getAnalysisDefSymbols());
		allSymbols.putAll(getInterfaceDefSymbols());
		allSymbols.putAll(getRequirementSubjectSymbols());
		allSymbols.putAll(getWhileActionUsageSymbols());
		allSymbols.putAll(getAnonymousReferenceSymbols());
		allSymbols.putAll(getPortDefSymbols());
		allSymbols.putAll(getViewUsageSymbols());
		return allSymbols;
	}
	protected LinkedListMultimap<String, SysMLTypeSymbol> sysMLTypeSymbols = LinkedListMultimap.create();

	@Override
	public void add(SysMLTypeSymbol symbol) {
		this.sysMLTypeSymbols.put(symbol.getName(), symbol);
		symbol.setEnclosingScope(this);
	}

	@Override
	public void remove(SysMLTypeSymbol symbol) {
		this.sysMLTypeSymbols.remove(symbol.getName(), symbol);
	}

	@Override
	public LinkedListMultimap<String, SysMLTypeSymbol> getSysMLTypeSymbols() {
		return sysMLTypeSymbols;
	}

	@Override
	public LinkedListMultimap<String, SysMLTypeSymbol> getSysMLTypeSymbolsWithSubKinds() {
		LinkedListMultimap<String, SysMLTypeSymbol> allSymbols = LinkedListMultimap.create();
		allSymbols.putAll(getSysMLTypeSymbols());
		allSymbols.putAll(getConstraintDefSymbols());
		allSymbols.putAll(getEnumDefSymbols());
		allSymbols.putAll(getAllocationDefSymbols());
		allSymbols.putAll(getFlowDefSymbols());
		allSymbols.putAll(getPartDefSymbols());
		allSymbols.putAll(getItemDefSymbols());
		allSymbols.putAll(getVerificationDefSymbols());
		allSymbols.putAll(getRenderingDefSymbols());
		allSymbols.putAll(getViewDefSymbols());
		allSymbols.putAll(getActionDefSymbols());
		allSymbols.putAll(getUseCaseDefSymbols());
		allSymbols.putAll(getViewpointDefSymbols());
		allSymbols.putAll(getAttributeDefSymbols());
		allSymbols.putAll(getOccurrenceDefSymbols());
		allSymbols.putAll(getRequirementDefSymbols());
		allSymbols.putAll(getUserDefinedDefinitionSymbols());
		allSymbols.putAll(getCaseDefSymbols());
		allSymbols.putAll(getConnectionDefSymbols());
		allSymbols.putAll(getIndividualDefSymbols());
		allSymbols.putAll(getConcernDefSymbols());
		allSymbols.putAll(getAnalysisDefSymbols());
		allSymbols.putAll(getInterfaceDefSymbols());
		allSymbols.putAll(getCalcDefSymbols());
		allSymbols.putAll(getStateDefSymbols());
		allSymbols.putAll(getPortDefSymbols());
		return allSymbols;
	}
	protected LinkedListMultimap<String, SysMLUsageSymbol> sysMLUsageSymbols = LinkedListMultimap.create();

	@Override
	public void add(SysMLUsageSymbol symbol) {
		this.sysMLUsageSymbols.put(symbol.getName(), symbol);
		symbol.setEnclosingScope(this);
	}

	@Override
	public void remove(SysMLUsageSymbol symbol) {
		this.sysMLUsageSymbols.remove(symbol.getName(), symbol);
	}

	@Override
	public LinkedListMultimap<String, SysMLUsageSymbol> getSysMLUsageSymbols() {
		return sysMLUsageSymbols;
	}

}
