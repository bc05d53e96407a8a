grammar Matcher;

multMatcher : matcher ('&' matcher)* EOF ;

matcher : (typeMatcher | regexpMatcher | comparator) binding? genValue? ;

typeMatcher : '$' NAME ;

regexpMatcher : '$' REGEXP ;

comparator : '$' ('<' | '>' | '<=' | '>=' | '!=' | '=') valOrVar ;

valOrVar : literal | variable ;

variable : NAME ;

genValue : ',' literal ;

literal : NUMBER | STRING ;

binding : '=' NAME ;

REGEXP : '^' ~'^'* '^' ;

NUMBER : '-'? [0-9]+ ('.' [0-9]+)? ;

STRING : '\'' ~'\''* '\'' ;

NAME : [a-zA-Z_] [a-zA-Z0-9_]* ;

WS : [ \t]+ -> skip ;
