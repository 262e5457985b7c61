preReq('MAT002', 'MAT001').
preReq('FIS001', 'MAT001').
preReq('COMP002', 'MAT001').
preReq('COMP002', 'COMP001').
preReq('MAT003', 'MAT002').

countReq(Disc, Acc) :- findall(D, preReq(D, Disc), L), length(L, Acc).
