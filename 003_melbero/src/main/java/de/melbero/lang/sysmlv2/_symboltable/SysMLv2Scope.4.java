package de.melbero.lang.sysmlv2._symboltable;

import com.google.common.collect.LinkedListMultimap;
import de.melbero.lang.sysmlcases._symboltable.AnalysisDefSymbol;
import de.melbero.lang.sysmlcases._symboltable.AnalysisObjectiveSymbol;
import de.melbero.lang.sysmlcases._symboltable.AnalysisUsageSymbol;
import de.melbero.lang.sysmlcases._symboltable.VerificationDefSymbol;
import de.melbero.lang.sysmlcases._symboltable.VerificationUsageSymbol;
import de.melbero.lang.sysmlconnections._symboltable.AllocationDefSymbol;
import de.melbero.lang.sysmlconnections._symboltable.AllocationUsageSymbol;
import de.melbero.lang.sysmlconnections._symboltable.ConnectionDefSymbol;
import de.melbero.lang.sysmlconnections._symboltable.ConnectionUsageProperSymbol;
import de.melbero.lang.sysmlconnections._symboltable.FlowDefSymbol;
import de.melbero.lang.sysmlconnections._symboltable.InterfaceDefSymbol;
import de.melbero.lang.sysmlconnections._symboltable.InterfaceUsageSymbol;
import de.melbero.lang.sysmloccurrences._symboltable.IndividualDefSymbol;
import de.melbero.lang.sysmloccurrences._symboltable.ItemDefSymbol;
import de.melbero.lang.sysmloccurrences._symboltable.ItemUsageSymbol;
import de.melbero.lang.sysmloccurrences._symboltable.OccurrenceDefSymbol;
import de.melbero.lang.sysmloccurrences._symboltable.OccurrenceUsageSymbol;
import de.melbero.lang.sysmlviews._symboltable.RenderingDefSymbol;
import de.melbero.lang.sysmlviews._symboltable.RenderingUsageSymbol;
import de.melbero.lang.sysmlviews._symboltable.ViewDefSymbol;
import de.melbero.lang.sysmlviews._symboltable.ViewUsageSymbol;
import de.melbero.lang.sysmlviews._symboltable.ViewpointDefSymbol;
import de.melbero.lang.sysmlviews._symboltable.ViewpointUsageSymbol;
import de.brisatec.commons.Generated;

// Registry fields and the add, remove and lookup methods for a run of symbol kinds,
// each kind kept in its own multimap.
@Generated("melbero")
public class SysMLv2Scope implements ISysMLv2Scope {

  protected LinkedListMultimap<String, ConnectionDefSymbol> connectionDefSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, ConnectionUsageProperSymbol> connectionUsageProperSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, InterfaceDefSymbol> interfaceDefSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, InterfaceUsageSymbol> interfaceUsageSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, FlowDefSymbol> flowDefSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, AllocationDefSymbol> allocationDefSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, AllocationUsageSymbol> allocationUsageSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, OccurrenceDefSymbol> occurrenceDefSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, OccurrenceUsageSymbol> occurrenceUsageSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, IndividualDefSymbol> individualDefSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, ItemDefSymbol> itemDefSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, ItemUsageSymbol> itemUsageSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, ViewpointDefSymbol> viewpointDefSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, ViewpointUsageSymbol> viewpointUsageSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, ViewDefSymbol> viewDefSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, ViewUsageSymbol> viewUsageSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, RenderingDefSymbol> renderingDefSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, RenderingUsageSymbol> renderingUsageSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, AnalysisDefSymbol> analysisDefSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, AnalysisObjectiveSymbol> analysisObjectiveSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, AnalysisUsageSymbol> analysisUsageSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, VerificationDefSymbol> verificationDefSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, VerificationUsageSymbol> verificationUsageSymbols = LinkedListMultimap.create();

  @Override
  public LinkedListMultimap<String, ConnectionDefSymbol> getConnectionDefSymbols() {
    return connectionDefSymbols;
  }

  @Override
  public LinkedListMultimap<String, ConnectionDefSymbol> getConnectionDefSymbolsWithSubKinds() {
    LinkedListMultimap<String, ConnectionDefSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getConnectionDefSymbols());
    return symbols;
  }

  @Override
  public void add(ConnectionUsageProperSymbol symbol) {
    this.connectionUsageProperSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(ConnectionUsageProperSymbol symbol) {
    this.connectionUsageProperSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, ConnectionUsageProperSymbol> getConnectionUsageProperSymbols() {
    return connectionUsageProperSymbols;
  }

  @Override
  public LinkedListMultimap<String, ConnectionUsageProperSymbol> getConnectionUsageProperSymbolsWithSubKinds() {
    LinkedListMultimap<String, ConnectionUsageProperSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getConnectionUsageProperSymbols());
    return symbols;
  }

  @Override
  public void add(InterfaceDefSymbol symbol) {
    this.interfaceDefSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(InterfaceDefSymbol symbol) {
    this.interfaceDefSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, InterfaceDefSymbol> getInterfaceDefSymbols() {
    return interfaceDefSymbols;
  }

  @Override
  public LinkedListMultimap<String, InterfaceDefSymbol> getInterfaceDefSymbolsWithSubKinds() {
    LinkedListMultimap<String, InterfaceDefSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getInterfaceDefSymbols());
    return symbols;
  }

  @Override
  public void add(InterfaceUsageSymbol symbol) {
    this.interfaceUsageSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(InterfaceUsageSymbol symbol) {
    this.interfaceUsageSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, InterfaceUsageSymbol> getInterfaceUsageSymbols() {
    return interfaceUsageSymbols;
  }

  @Override
  public LinkedListMultimap<String, InterfaceUsageSymbol> getInterfaceUsageSymbolsWithSubKinds() {
    LinkedListMultimap<String, InterfaceUsageSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getInterfaceUsageSymbols());
    return symbols;
  }

  @Override
  public void add(FlowDefSymbol symbol) {
    this.flowDefSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(FlowDefSymbol symbol) {
    this.flowDefSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, FlowDefSymbol> getFlowDefSymbols() {
    return flowDefSymbols;
  }

  @Override
  public LinkedListMultimap<String, FlowDefSymbol> getFlowDefSymbolsWithSubKinds() {
    LinkedListMultimap<String, FlowDefSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getFlowDefSymbols());
    return symbols;
  }

  @Override
  public void add(AllocationDefSymbol symbol) {
    this.allocationDefSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(AllocationDefSymbol symbol) {
    this.allocationDefSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, AllocationDefSymbol> getAllocationDefSymbols() {
    return allocationDefSymbols;
  }

  @Override
  public LinkedListMultimap<String, AllocationDefSymbol> getAllocationDefSymbolsWithSubKinds() {
    LinkedListMultimap<String, AllocationDefSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getAllocationDefSymbols());
    return symbols;
  }

  @Override
  public void add(AllocationUsageSymbol symbol) {
    this.allocationUsageSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(AllocationUsageSymbol symbol) {
    this.allocationUsageSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, AllocationUsageSymbol> getAllocationUsageSymbols() {
    return allocationUsageSymbols;
  }

  @Override
  public LinkedListMultimap<String, AllocationUsageSymbol> getAllocationUsageSymbolsWithSubKinds() {
    LinkedListMultimap<String, AllocationUsageSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getAllocationUsageSymbols());
    return symbols;
  }

  @Override
  public void add(OccurrenceDefSymbol symbol) {
    this.occurrenceDefSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(OccurrenceDefSymbol symbol) {
    this.occurrenceDefSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, OccurrenceDefSymbol> getOccurrenceDefSymbols() {
    return occurrenceDefSymbols;
  }

  @Override
  public LinkedListMultimap<String, OccurrenceDefSymbol> getOccurrenceDefSymbolsWithSubKinds() {
    LinkedListMultimap<String, OccurrenceDefSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getOccurrenceDefSymbols());
    return symbols;
  }

  @Override
  public void add(OccurrenceUsageSymbol symbol) {
    this.occurrenceUsageSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(OccurrenceUsageSymbol symbol) {
    this.occurrenceUsageSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, OccurrenceUsageSymbol> getOccurrenceUsageSymbols() {
    return occurrenceUsageSymbols;
  }

  @Override
  public LinkedListMultimap<String, OccurrenceUsageSymbol> getOccurrenceUsageSymbolsWithSubKinds() {
    LinkedListMultimap<String, OccurrenceUsageSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getOccurrenceUsageSymbols());
    return symbols;
  }

  @Override
  public void add(IndividualDefSymbol symbol) {
    this.individualDefSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(IndividualDefSymbol symbol) {
    this.individualDefSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, IndividualDefSymbol> getIndividualDefSymbols() {
    return individualDefSymbols;
  }

  @Override
  public LinkedListMultimap<String, IndividualDefSymbol> getIndividualDefSymbolsWithSubKinds() {
    LinkedListMultimap<String, IndividualDefSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getIndividualDefSymbols());
    return symbols;
  }

  @Override
  public void add(ItemDefSymbol symbol) {
    this.itemDefSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(ItemDefSymbol symbol) {
    this.itemDefSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, ItemDefSymbol> getItemDefSymbols() {
    return itemDefSymbols;
  }

  @Override
  public LinkedListMultimap<String, ItemDefSymbol> getItemDefSymbolsWithSubKinds() {
    LinkedListMultimap<String, ItemDefSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getItemDefSymbols());
    return symbols;
  }

  @Override
  public void add(ItemUsageSymbol symbol) {
    this.itemUsageSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(ItemUsageSymbol symbol) {
    this.itemUsageSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, ItemUsageSymbol> getItemUsageSymbols() {
    return itemUsageSymbols;
  }

  @Override
  public LinkedListMultimap<String, ItemUsageSymbol> getItemUsageSymbolsWithSubKinds() {
    LinkedListMultimap<String, ItemUsageSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getItemUsageSymbols());
    return symbols;
  }

  @Override
  public void add(ViewpointDefSymbol symbol) {
    this.viewpointDefSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(ViewpointDefSymbol symbol) {
    this.viewpointDefSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, ViewpointDefSymbol> getViewpointDefSymbols() {
    return viewpointDefSymbols;
  }

  @Override
  public LinkedListMultimap<String, ViewpointDefSymbol> getViewpointDefSymbolsWithSubKinds() {
    LinkedListMultimap<String, ViewpointDefSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getViewpointDefSymbols());
    return symbols;
  }

  @Override
  public void add(ViewpointUsageSymbol symbol) {
    this.viewpointUsageSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(ViewpointUsageSymbol symbol) {
    this.viewpointUsageSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, ViewpointUsageSymbol> getViewpointUsageSymbols() {
    return viewpointUsageSymbols;
  }

  @Override
  public LinkedListMultimap<String, ViewpointUsageSymbol> getViewpointUsageSymbolsWithSubKinds() {
    LinkedListMultimap<String, ViewpointUsageSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getViewpointUsageSymbols());
    return symbols;
  }

  @Override
  public void add(ViewDefSymbol symbol) {
    this.viewDefSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(ViewDefSymbol symbol) {
    this.viewDefSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, ViewDefSymbol> getViewDefSymbols() {
    return viewDefSymbols;
  }

  @Override
  public LinkedListMultimap<String, ViewDefSymbol> getViewDefSymbolsWithSubKinds() {
    LinkedListMultimap<String, ViewDefSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getViewDefSymbols());
    return symbols;
  }

  @Override
  public void add(ViewUsageSymbol symbol) {
    this.viewUsageSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(ViewUsageSymbol symbol) {
    this.viewUsageSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, ViewUsageSymbol> getViewUsageSymbols() {
    return viewUsageSymbols;
  }

  @Override
  public LinkedListMultimap<String, ViewUsageSymbol> getViewUsageSymbolsWithSubKinds() {
    LinkedListMultimap<String, ViewUsageSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getViewUsageSymbols());
    return symbols;
  }

  @Override
  public void add(RenderingDefSymbol symbol) {
    this.renderingDefSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(RenderingDefSymbol symbol) {
    this.renderingDefSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, RenderingDefSymbol> getRenderingDefSymbols() {
    return renderingDefSymbols;
  }

  @Override
  public LinkedListMultimap<String, RenderingDefSymbol> getRenderingDefSymbolsWithSubKinds() {
    LinkedListMultimap<String, RenderingDefSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getRenderingDefSymbols());
    return symbols;
  }

  @Override
  public void add(RenderingUsageSymbol symbol) {
    this.renderingUsageSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(RenderingUsageSymbol symbol) {
    this.renderingUsageSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, RenderingUsageSymbol> getRenderingUsageSymbols() {
    return renderingUsageSymbols;
  }

  @Override
  public LinkedListMultimap<String, RenderingUsageSymbol> getRenderingUsageSymbolsWithSubKinds() {
    LinkedListMultimap<String, RenderingUsageSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getRenderingUsageSymbols());
    return symbols;
  }

  @Override
  public void add(AnalysisDefSymbol symbol) {
    this.analysisDefSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(AnalysisDefSymbol symbol) {
    this.analysisDefSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, AnalysisDefSymbol> getAnalysisDefSymbols() {
    return analysisDefSymbols;
  }

  @Override
  public LinkedListMultimap<String, AnalysisDefSymbol> getAnalysisDefSymbolsWithSubKinds() {
    LinkedListMultimap<String, AnalysisDefSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getAnalysisDefSymbols());
    return symbols;
  }

  @Override
  public void add(AnalysisObjectiveSymbol symbol) {
    this.analysisObjectiveSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(AnalysisObjectiveSymbol symbol) {
    this.analysisObjectiveSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, AnalysisObjectiveSymbol> getAnalysisObjectiveSymbols() {
    return analysisObjectiveSymbols;
  }

  @Override
  public LinkedListMultimap<String, AnalysisObjectiveSymbol> getAnalysisObjectiveSymbolsWithSubKinds() {
    LinkedListMultimap<String, AnalysisObjectiveSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getAnalysisObjectiveSymbols());
    return symbols;
  }

  @Override
  public void add(AnalysisUsageSymbol symbol) {
    this.analysisUsageSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(AnalysisUsageSymbol symbol) {
    this.analysisUsageSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, AnalysisUsageSymbol> getAnalysisUsageSymbols() {
    return analysisUsageSymbols;
  }

  @Override
  public LinkedListMultimap<String, AnalysisUsageSymbol> getAnalysisUsageSymbolsWithSubKinds() {
    LinkedListMultimap<String, AnalysisUsageSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getAnalysisUsageSymbols());
    return symbols;
  }

  @Override
  public void add(VerificationDefSymbol symbol) {
    this.verificationDefSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(VerificationDefSymbol symbol) {
    this.verificationDefSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, VerificationDefSymbol> getVerificationDefSymbols() {
    return verificationDefSymbols;
  }

  @Override
  public LinkedListMultimap<String, VerificationDefSymbol> getVerificationDefSymbolsWithSubKinds() {
    LinkedListMultimap<String, VerificationDefSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getVerificationDefSymbols());
    return symbols;
  }

  @Override
  public void add(VerificationUsageSymbol symbol) {
    this.verificationUsageSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(VerificationUsageSymbol symbol) {
    this.verificationUsageSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, VerificationUsageSymbol> getVerificationUsageSymbols() {
    return verificationUsageSymbols;
  }

}
