package de.melbero.lang.sysmlimportsandpackages._cocos;

import de.melbero.lang.sysmlimportsandpackages._ast.ASTFilterCondition;
import de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SysMLImportsAndPackagesASTFilterConditionCoCo extends SysMLImportsAndPackagesVisitor2 {
    
    public void check(ASTFilterCondition node);
    
    default public void visit(ASTFilterCondition node) {
      check(node);
    }

}
